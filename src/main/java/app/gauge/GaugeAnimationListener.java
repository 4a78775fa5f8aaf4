/*
 * Feeds each frame of the gauge's needle animator into the GaugeView, keeping the drawn needle in
 * step with the animated value.
 */
package app.gauge;

import android.animation.ValueAnimator;

/** Moves the gauge's value along the needle animation and redraws it. */
public final class GaugeAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final GaugeView view;

    public GaugeAnimationListener(GaugeView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Assigns the field directly rather than calling setValue, which GaugeTest shows starts an
        // animation. The cast needs the animator to produce Float values, or a ClassCastException
        // is thrown.
        this.view.value = (Float) animation.getAnimatedValue();
        this.view.invalidate();
    }
}
