/*
 * Wraps composable content and its change bits so it can be called later with a composer and an
 * int. Kind 0 calls AppTheme.ApplyTheme and any other kind calls H.h_2.b.
 */
package app.speed;

import H.o_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import J.q_2;
import J.s_2;

public final class ThemedContentLambda extends Lambda<Object> implements T1.e_2 {
    public final int kind;
    public final T1.e_2 function;
    public final int changed;

    public ThemedContentLambda(R.a composableContent, int changed, int kind) {
        // super(2) sets the arity to two, matching the composer and change arguments of j.
        super(2);
        this.kind = kind;
        // Both cases store the same content and bits, so kind only changes which method j calls.
        switch (kind) {
            case 1:
                float NoElevation = o_2.a_2;
                float MediumSpacing = o_2.b;
                this.function = composableContent;
                this.changed = changed;
                break;
            default:
                this.function = composableContent;
                this.changed = changed;
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                q_2 composerState = (q_2) composer;
                ((Number) changedValue).intValue();
                // Uses the stored bits, not the incoming int. Bit 0 is set first, so 4 becomes 5,
                // and the result goes through s_2.O.
                int flags = s_2.O(this.changed | 1);
                AppTheme.ApplyTheme((R.a) this.function, composerState, flags);
                return Unit.INSTANCE;
            default:
                q_2 composerState2 = (q_2) composer;
                ((Number) changedValue).intValue();
                int flags2 = s_2.O(this.changed | 1);
                H.h_2.b((R.a) this.function, composerState2, flags2);
                return Unit.INSTANCE;
        }
    }
}
