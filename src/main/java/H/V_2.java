/*
 * Emits up to three slots, leading, label and trailing, each under a G_2.a provider whose color is
 * picked from colors by enabled. The label always runs, wrapped in a T_2 of variant 1 that pads it
 * only beside non-null neighbours; leading and trailing run only when non-null.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class V_2 extends Lambda<Object> implements T1.e_2 {
    public final T1.e_2 leading;
    public final S_2 colors;
    public final boolean enabled;
    public final T1.e_2 trailing;
    public final T1.e_2 label;

    public V_2(T1.e_2 leading, S_2 colors, boolean enabled, T1.e_2 trailing, R.a label) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1426260804);
            if (leading != null) {
                J.q0_2 colorLocal = G_2.a;
                colors.getClass();
                composer.S(-395881771);
                // When enabled is true, leading, label and trailing take colors fields b, a and c;
                // when false they take e, d and f.
                long leadingColor = enabled ? colors.b : colors.e;
                composer.s(false);
                J.s_2.a(colorLocal.a(new b0.r_2(leadingColor)), R.f_2.b(composer, 2035552199, new b_2(leading, 2)), composer, 48);
            }
            composer.s(false);
            J.q0_2 colorLocal = G_2.a;
            colors.getClass();
            composer.S(-1023108655);
            long labelColor = enabled ? colors.a : colors.d;
            // Only the label color passes through J.s_2.J, and the provider reads it back with
            // getValue().
            J.U0_2 colorState = J.s_2.J(new b0.r_2(labelColor), composer);
            composer.s(false);
            J.r0 provided = colorLocal.a(colorState.getValue());
            R.a label = (R.a) this.label;
            // leading and trailing are passed even when null, since T_2 variant 1 pads only the
            // sides whose slot is non-null.
            J.s_2.a(provided, R.f_2.b(composer, -1728894036, new T_2(leading, trailing, label, 1)), composer, 48);
            if (trailing != null) {
                composer.S(-892832569);
                long trailingColor = enabled ? colors.c : colors.f;
                composer.s(false);
                J.s_2.a(colorLocal.a(new b0.r_2(trailingColor)), R.f_2.b(composer, 580312062, new b_2(trailing, 3)), composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
