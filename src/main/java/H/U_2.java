package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind is set by the constructor used: 0 for the one taking a scope, 1 for the one taking four
 * actions. first, second, third and fourth hold different types in each case and are cast back
 * in j.
 */
public final class U_2 extends Lambda<Object> implements T1.e_2 {
    public final int kind;
    public final Object first;
    public final V.o_2 modifier;
    public final Object second;
    public final Object third;
    public final H1.a fourth;
    public final int flags;

    public U_2(Function1 firstAction, V.o_2 modifier, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, int flags) {
        super(2);
        this.kind = 1;
        this.first = firstAction;
        this.modifier = modifier;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is always set in the flags passed on, whatever flags holds.
                    int updatedFlags = J.s_2.O(flags | 1);
                    v.B0_2 shape = (v.B0_2) this.third;
                    R.a content = (R.a) (T1.f_2) this.fourth;
                    W_2.a((u.G_2) first, (J.c0_2) this.second, shape, this.modifier, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = J.s_2.O(flags | 1);
                    Function1 secondAction = (Function1) this.second;
                    M0.l_2.a((Function1) first, modifier, secondAction, (Function1) this.third, (Function1) this.fourth, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public U_2(u.G_2 scope, J.c0_2 state, v.B0_2 shape, V.o_2 modifier, R.a content, int flags) {
        super(2);
        this.kind = 0;
        this.first = scope;
        this.second = state;
        this.third = shape;
        this.modifier = modifier;
        this.fourth = content;
        this.flags = flags;
    }
}
