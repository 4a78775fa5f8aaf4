/*
 * Builds or updates a GaugeView from one set of captured arguments: with caseIndex 0 the argument
 * is a Context and a new view gets them through its constructor, otherwise the argument is an
 * existing view and they go through its setters.
 */
package app.gauge;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Creates (case 0) or updates (any other case) a {@link GaugeView}.
 */
public final class GaugeViewBinder extends Lambda<Object> implements Function1<Object, Object> {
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

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The new view keeps value as given, without the clamping that setValue applies.
                return new GaugeView(context, this.value, this.maxValue, this.markCount, this.theme);
            default:
                GaugeView gaugeView = (GaugeView) obj;
                Intrinsics.checkNotNullParameter(gaugeView, "gaugeView");
                // setValue clamps against the view's current maxValue, so the new maximum is set
                // first.
                gaugeView.setMaxValue(this.maxValue);
                // Unlike the other setters, setValue has no unchanged check, so every update
                // restarts a 700 ms animation, even toward the same value.
                gaugeView.setValue(this.value);
                gaugeView.setMarkCount(this.markCount);
                gaugeView.setTheme(this.theme);
                return Unit.INSTANCE;
        }
    }
}
