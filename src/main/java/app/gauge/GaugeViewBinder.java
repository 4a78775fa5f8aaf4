package app.gauge;

import android.content.Context;

import H1.k_2;

import T1.c_2;

import U1.h_2;
import U1.i_2;

/**
 * Creates (case 0) or updates (any other case) a {@link GaugeView}.
 */
public final class GaugeViewBinder extends i_2 implements c_2 {
    /**
     * 0 selects building a new view from a context; every other value selects updating an existing
     * view.
     */
    public final int caseIndex;
    public final float value;
    public final float maxValue;
    public final int markCount;
    public final GaugeTheme theme;

    public GaugeViewBinder(float value, float maxValue, int markCount, GaugeTheme theme, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.value = value;
        this.maxValue = maxValue;
        this.markCount = markCount;
        this.theme = theme;
    }

    @Override // T1.c_2
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) obj;
                h_2.e(context, "context");
                return new GaugeView(context, this.value, this.maxValue, this.markCount, this.theme);
            default:
                GaugeView gaugeView = (GaugeView) obj;
                h_2.e(gaugeView, "gaugeView");
                // setValue clamps against the view's current maxValue, so the new maximum is set
                // first.
                gaugeView.setMaxValue(this.maxValue);
                gaugeView.setValue(this.value);
                gaugeView.setMarkCount(this.markCount);
                gaugeView.setTheme(this.theme);
                return k_2.a;
        }
    }
}
