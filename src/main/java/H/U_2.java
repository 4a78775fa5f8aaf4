package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * l is set by the constructor used: 0 for the one taking a scope, 1 for the one taking four
 * actions. o, p, q and r hold different types in each case and are cast back in j.
 */
public final class U_2 extends Lambda<Object> implements T1.e_2 {
    public final int l;
    public final Object o;
    public final V.o_2 m;
    public final Object p;
    public final Object q;
    public final H1.a r;
    public final int n;

    public U_2(Function1 firstAction, V.o_2 modifier, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, int flags) {
        super(2);
        l = 1;
        o = firstAction;
        m = modifier;
        p = secondAction;
        q = thirdAction;
        r = fourthAction;
        n = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (l) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is always set in the flags passed on, whatever n holds.
                    int updatedFlags = J.s_2.O(n | 1);
                    v.B0_2 shape = (v.B0_2) this.q;
                    R.a content = (R.a) (T1.f_2) this.r;
                    W_2.a((u.G_2) o, (J.c0_2) this.p, shape, this.m, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = J.s_2.O(n | 1);
                    V.o_2 modifier = this.m;
                    Function1 secondAction = (Function1) this.p;
                    M0.l_2.a((Function1) o, modifier, secondAction, (Function1) this.q, (Function1) this.r, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public U_2(u.G_2 scope, J.c0_2 state, v.B0_2 shape, V.o_2 modifier, R.a content, int flags) {
        super(2);
        l = 0;
        o = scope;
        p = state;
        q = shape;
        m = modifier;
        r = content;
        n = flags;
    }
}
