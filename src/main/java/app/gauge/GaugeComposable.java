/*
 * Wraps one call to GaugeKt.Gauge as a two-argument function object: the constructor captures the
 * gauge arguments and a flags int, and each call to j passes them back to Gauge together with the
 * q_2 it receives.
 */
package app.gauge;

import ui.GaugeKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import J.q_2;
import J.s_2;

import T1.e_2;

import V.o_2;

public final class GaugeComposable extends Lambda<Object> implements e_2 {
    public final o_2 modifier;
    public final float value;
    public final float maxValue;
    public final int markCount;
    public final GaugeTheme theme;
    public final int changedFlags;

    public GaugeComposable(o_2 modifier, float value, float maxValue, int markCount, GaugeTheme theme, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.maxValue = maxValue;
        this.markCount = markCount;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override // T1.e_2
    public final Object j(Object composer, Object changed) {
        q_2 state = (q_2) composer;
        ((Number) changed).intValue();
        // The second argument is unboxed but its value is not used; the flags passed on are the
        // captured ones with bit 0 set, run through s_2.O.
        int changedFlags = s_2.O(this.changedFlags | 1);
        GaugeKt.Gauge(this.modifier, this.value, this.maxValue, this.markCount, this.theme, state, changedFlags);
        return Unit.INSTANCE;
    }
}
