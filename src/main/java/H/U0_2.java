/*
 * Runs as a three-argument content lambda given a modifier: it sizes that modifier with dimension
 * through I1.m_2.o, opens a layout node around it, and inside draws content through Z0_2.b with
 * color and a text style looked up from the composer at call time.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Emits one box sized from dimension, holding content drawn with color and the text style read from
 * m1_2.a.
 */
public final class U0_2 extends Lambda<Object> implements T1.f_2 {
    public final float dimension;
    public final long color;
    public final T1.e_2 content;

    public U0_2(float dimension, long color, T1.e_2 content) {
        super(3);
        this.dimension = dimension;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        V.o_2 modifier = (V.o_2) modifierArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the modifier is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            // When the bits for 2 and 4 in changed are both clear, one of them is first filled
            // from composer.g(modifier); e.g. changed 16 with g false becomes 18, and 18 & 0x13 =
            // 18 lets z() decide, while changed 0 becomes 2 and always emits.
            composer.N();
        } else {
            V.o_2 sizedModifier = I1.m_2.o(modifier, dimension);
            composer.S(733328855);
            n0.E_2 measurePolicy = y.l_2.c(V.b_2.k, false, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.p();
            p0.j.h.getClass();
            p0.n_2 factory = p0.i_2.b;
            R.a content = n0.S_2.h(sizedModifier);
            if (!(composer.a instanceof J.d_2)) {
                J.s_2.D();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.f0();
            }
            J.s_2.N(composer, p0.i_2.e, measurePolicy);
            J.s_2.N(composer, p0.i_2.d, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                v.k0_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            C.v_2.G(0, content, new J.E0_2(composer), composer, 2058660585);
            // The style comes from composer.m(m1_2.a) on every emitting run, so unlike color it is
            // not fixed at construction.
            x0.z_2 textStyle = ((l1_2) composer.m(m1_2.a)).j;
            Z0_2.b(this.color, textStyle, this.content, composer, 0, 0);
            v.k0_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
