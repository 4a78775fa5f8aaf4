/*
 * Emits a box over V.l_2.b sized with the stored dimension, then draws content inside it through
 * Z0_2.b using the stored color and textStyle. j checks the change flags first and calls
 * composer.N() instead of emitting when their low two bits are 2 and z() is true. Compared with
 * U0_2, the starting modifier is fixed rather than passed in, and the text style comes from the
 * constructor rather than from the composer.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * variant only selects a switch branch in j. Both branches run identical steps, so the variant never
 * changes the output.
 */
public final class V0_2 extends Lambda<Object> implements T1.e_2 {
    public final int variant;
    public final float dimension;
    public final long color;
    public final x0.z_2 textStyle;
    public final T1.e_2 content;

    public V0_2(float dimension, long color, x0.z_2 textStyle, T1.e_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.dimension = dimension;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Read once before the switch so both branches test the same value; e.g. 2 or 6 gives 2
        // under & 3 and may skip, while 3 never does.
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The box is sized by passing dimension through I1.m_2.o, the same call U0_2
                    // applies with its dimension.
                    V.o_2 modifier = I1.m_2.o(V.l_2.b, dimension);
                    composer.S(733328855);
                    n0.E_2 measurePolicy = y.l_2.c(V.b_2.k, false, composer);
                    composer.S(-1323940314);
                    // keyHash is captured from composer.P before the node is opened and later
                    // compared with composer.I() to decide whether v.k0_2.a runs.
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.p();
                    p0.j.h.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    R.a content = n0.S_2.h(modifier);
                    // composer.a must be a J.d_2; otherwise J.s_2.D() is called and, should it
                    // return, throw null raises a NullPointerException.
                    if (!(composer.a instanceof J.d_2)) {
                        J.s_2.D();
                        throw null;
                    }
                    composer.U();
                    // O picks between creating the node from factory with o() and calling f0();
                    // the setters below run in both cases.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.f0();
                    }
                    // measurePolicy and localMap are set on every emitting pass, unlike the key
                    // hash, which is only written when it differs or O is true.
                    J.s_2.N(composer, p0.i_2.e, measurePolicy);
                    J.s_2.N(composer, p0.i_2.d, localMap);
                    p0.h_2 setKeyHash = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        v.k0_2.a(keyHash, composer, keyHash, setKeyHash);
                    }
                    C.v_2.G(0, content, new J.E0_2(composer), composer, 2058660585);
                    // color and textStyle are passed with content, unchanged by anything in this
                    // class.
                    Z0_2.b(this.color, this.textStyle, this.content, composer, 0, 0);
                    // Runs only on the emitting path, so a skipped pass calls neither the S calls
                    // above nor this one.
                    v.k0_2.c(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The default branch repeats case 0 step for step, so the variants stay
                    // identical only while both branches are changed together.
                    V.o_2 modifier = I1.m_2.o(V.l_2.b, dimension);
                    composer.S(733328855);
                    n0.E_2 measurePolicy = y.l_2.c(V.b_2.k, false, composer);
                    composer.S(-1323940314);
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.p();
                    p0.j.h.getClass();
                    p0.n_2 factory = p0.i_2.b;
                    R.a content = n0.S_2.h(modifier);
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
                    Z0_2.b(this.color, this.textStyle, this.content, composer, 0, 0);
                    v.k0_2.c(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
