/*
 * Builds one of five pieces of content, chosen by the variant fixed at construction, when j is
 * called with a composer and change flags. Variants 0 to 2 each open a layout node around a
 * modifier derived from first and second, then run third as the child content. Variant 3 forwards
 * all three fields to q0.e0.a. Any other variant converts a Float read from second with the
 * converter in third and hands the result, built with the Context in first, to j1_2.b. V_2 builds
 * variant 1 with its leading, trailing and label slots.
 */
package H;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda<Object> implements T1.e_2 {
    /**
     * Values 0 to 3 each have their own branch in j; every other value, negatives included, runs
     * the default branch.
     */
    public final int variant;
    /**
     * The three fields hold a different type per variant and are cast only inside j, so a mismatch
     * surfaces as a ClassCastException when j runs, not in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public T_2(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Fallback result for the default branch, used when second holds null.
        float defaultValue = 0.0F;
        Unit unit = Unit.INSTANCE;
        // The variant chosen in the constructor selects which content is emitted
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        // Reached when the low two bits of changedArg are 2, as with 6 (6 & 3 =
                        // 2), and z() returns true; with 7 (7 & 3 = 3) the content is always
                        // emitted.
                        composer.N();
                    } else {
                        float padding = W_2.c;
                        // first is padded through b_2.g with 0 and W_2.c, passed through b_2.i,
                        // then combined with second by a1.l_2.F.
                        V.o_2 modifier = a1.l_2.F(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g((V.o_2) first,
                                0, padding)), (v.B0_2) second);
                        composer.S(-483455358);
                        n0.E_2 measurePolicy = y.p_2.a(y.h_2.c, V.b_2.r, composer);
                        composer.S(-1323940314);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.p();
                        p0.j.h.getClass();
                        p0.n_2 factory = p0.i_2.b;
                        R.a content = n0.S_2.h(modifier);
                        // Requires composer.a to be a J.d_2; otherwise J.s_2.D() runs and, should
                        // it return, throw null raises a NullPointerException.
                        if (!(composer.a instanceof J.d_2)) {
                            J.s_2.D();
                            throw null;
                        }
                        composer.U();
                        // With composer.O true the node comes from factory via o(); otherwise f0()
                        // is called, so exactly one of the two runs on each emitting pass.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.f0();
                        }
                        J.s_2.N(composer, p0.i_2.e, measurePolicy);
                        J.s_2.N(composer, p0.i_2.d, localMap);
                        p0.h_2 setKeyHash = p0.i_2.f;
                        // v.k0_2.a runs only when O is true or composer.I() differs from keyHash,
                        // so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            v.k0_2.a(keyHash, composer, keyHash, setKeyHash);
                        }
                        C.v_2.G(0, content, new J.E0_2(composer), composer, 2058660585);
                        y.q_2 scope = y.q_2.a;
                        // third must be a T1.f_2; it receives the scope y.q_2.a, the composer and
                        // the fixed flags 6 as the node's child content.
                        Integer changedFlags = 6;
                        ((T1.f_2) third).h(scope, composer, changedFlags);
                        v.k0_2.c(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Horizontal padding only on the sides that have neighbouring content
                        V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(v.k0_2.d(), (T1.e_2) first != null ? W_2.b : 0,
                                0.0F, (T1.e_2) second != null ? W_2.b : 0, 10);
                        // With V_2 as caller, first and second are its leading and trailing slots,
                        // so the modifier just built gets start padding W_2.b and end padding 0
                        // when only leading is set.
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
                        Integer changedFlags = 0;
                        ((T1.e_2) third).j(composer, changedFlags);
                        // These four calls run after third, in the same false, true, false, false
                        // order that case 0 passes to v.k0_2.c.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        V.o_2 modifier = androidx.compose.ui.layout.a.c(V.l_2.b, "Container");
                        // first must be a J.c0_2 holding an a0.f_2; its long field a is read each
                        // time this branch runs and handed with second to a new k0_2 for
                        // androidx.compose.ui.draw.a.c.
                        long sizeValue = ((a0.f_2) ((J.c0_2) first).getValue()).a;
                        float layoutConstant = l0_2.a_2;
                        V.o_2 drawModifier = androidx.compose.ui.draw.a.c(modifier, new k0_2(sizeValue, (y.H_2) second));
                        composer.S(733328855);
                        // Unlike cases 0 and 1, y.l_2.c is called with true here.
                        n0.E_2 measurePolicy = y.l_2.c(V.b_2.k, true, composer);
                        composer.S(-1323940314);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.p();
                        p0.j.h.getClass();
                        p0.n_2 factory = p0.i_2.b;
                        R.a content = n0.S_2.h(drawModifier);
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
                        Integer changedFlags = 0;
                        ((T1.e_2) third).j(composer, changedFlags);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // These variants mask with 0xb instead of 3: changedArg 6 gives 6 & 11 = 2 and
                    // may skip, while 10 gives 10 & 11 = 10 and always emits.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The three fields go to q0.e0.a as q0.s_2, q0.V_2 and T1.e_2, with fixed
                        // flags 72.
                        q0.e0.a((q0.s_2) first, (q0.V_2) second, (T1.e_2) third, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Number value = (Float) ((J.U0_2) second).getValue();
                        J.U0_2 converterState = (J.U0_2) third;
                        // The converter in third is applied to the Float held by second; if that
                        // Float is null, converted is 0.0F and the converter is not called.
                        float converted = value != null ? ((E1.e_2) converterState.getValue()).a(value.floatValue()) : defaultValue;
                        E1.e_2 converter = (E1.e_2) converterState.getValue();
                        // j1_2.b gets the result of I1.m_2.J for the Context in first, plus
                        // i0.c_2.H(20) and the fixed flags 3072, 0 and 131062.
                        j1_2.b(I1.m_2.J((Context) first, converted, converter), null, 0L, i0.c_2.H(20), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
