/*
 * Draws a gauge on an Android Canvas: an arc of about 216 degrees open at the bottom, big and
 * small ticks, numeric labels from 0 to maxValue, and a needle with a round hub. onMeasure fits
 * the arc to the width or height and derives radius, center, stroke widths and text size from the
 * radius, so onDraw depends on it having run. The setters redraw only on real changes, while
 * setValue clamps its target into 0..maxValue and starts a 700 ms ValueAnimator from the current
 * value.
 */
package app.gauge;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import b0.D_2;

public final class GaugeView extends View {
    /**
     * Holds the most recent animator; setValue cancels it before replacing it.
     */
    public ValueAnimator animator;
    public final Paint arcPaint;
    public final RectF arcRect;
    public final Paint bigMarkPaint;
    /**
     * centerX, centerY and radius stay 0 until onMeasure sets them.
     */
    public float centerX;
    public float centerY;
    public int markCount;
    public float maxValue;
    public final Paint needlePaint;
    public float radius;
    public final Paint smallMarkPaint;
    public GaugeTheme theme;
    public final Paint textPaint;
    public float value;

    public GaugeView(Context context, float value, float maxValue, int markCount, GaugeTheme theme) {
        super(context);
        this.arcPaint = new Paint();
        this.needlePaint = new Paint();
        this.bigMarkPaint = new Paint();
        this.smallMarkPaint = new Paint();
        this.textPaint = new Paint();
        this.arcRect = new RectF();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(theme, "theme");
        // A 0-to-0 placeholder keeps animator non-null, so setValue can cancel it before any
        // animation has run.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 0.0f);
        Intrinsics.checkNotNullExpressionValue(animator, "ofFloat(...)");
        this.animator = animator;
        this.value = value;
        this.maxValue = maxValue;
        this.markCount = markCount;
        this.theme = theme;
        this.arcPaint.setAntiAlias(true);
        this.arcPaint.setStyle(Paint.Style.STROKE);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.needlePaint.setAntiAlias(true);
        this.needlePaint.setStyle(Paint.Style.STROKE);
        this.needlePaint.setStrokeCap(Paint.Cap.ROUND);
        this.bigMarkPaint.setAntiAlias(true);
        this.bigMarkPaint.setStyle(Paint.Style.STROKE);
        this.smallMarkPaint.setAntiAlias(true);
        this.smallMarkPaint.setStyle(Paint.Style.STROKE);
        applyThemeColors();
    }

    /**
     * Five of the six theme colors go to paints, each converted by D_2.v; backgroundColor is not
     * read by this view.
     */
    public final void applyThemeColors() {
        this.arcPaint.setColor(D_2.v(this.theme.arcColor));
        this.textPaint.setColor(D_2.v(this.theme.numberColor));
        this.needlePaint.setColor(D_2.v(this.theme.needleColor));
        this.bigMarkPaint.setColor(D_2.v(this.theme.bigMarkColor));
        this.smallMarkPaint.setColor(D_2.v(this.theme.smallMarkColor));
    }

    // Draws a radial line at the given fraction of the arc (which starts at 162 degrees and
    // sweeps about 216 degrees), from innerScale to outerScale of the radius.
    public final void drawTickLine(Canvas canvas, Paint paint, float fraction, float innerScale, float outerScale) {
        // Maps the fraction to radians along the arc: fraction 0.5 gives 270 degrees, so cos is 0
        // and sin is -1 and the line points straight up, because canvas y grows downward.
        double angle = (fraction * 216.00002f + 162.0f) / 180 * Math.PI;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float inner = innerScale * this.radius;
        float outer = outerScale * this.radius;
        canvas.drawLine((cos * inner) + this.centerX, (inner * sin) + this.centerY, (cos * outer) + this.centerX, (outer * sin) + this.centerY, paint);
    }

    public final int getMarkCount() {
        return this.markCount;
    }

    public final float getMaxValue() {
        return this.maxValue;
    }

    public final GaugeTheme getTheme() {
        return this.theme;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Canvas angles run clockwise from the positive x axis, so the arc goes from 162 to about
        // 378 degrees and leaves a 144-degree gap centered at the bottom.
        canvas.drawArc(this.arcRect, 162.0f, 216.00002f, false, this.arcPaint);
        // Even ticks are the big marks, odd ticks the small marks between them.
        int lastTick = (this.markCount - 1) * 2;
        if (lastTick >= 0) {
            int tick = 0;
            while (true) {
                // Example: markCount 5 gives lastTick 8, so ticks 0 to 8 sit at fractions 0,
                // 0.125, ... 1, with big marks at 0, 0.25, 0.5, 0.75 and 1. markCount 1 draws one
                // big mark at 0 thanks to the max(1, ...) divisor; markCount 0 or less draws none.
                float fraction = (float) tick / Math.max(1, (this.markCount - 1) * 2);
                boolean isBigMark = tick % 2 == 0;
                // Big marks start at 0.88 of the radius and small ones at 0.92; both end at 0.95.
                drawTickLine(canvas, isBigMark ? this.bigMarkPaint : this.smallMarkPaint, fraction, isBigMark ? 0.88f : 0.92f, 0.95f);
                if (tick == lastTick) {
                    break;
                } else {
                    tick++;
                }
            }
        }
        for (int mark = 0; mark < this.markCount; mark++) {
            float fraction = (float) mark / Math.max(1, this.markCount - 1);
            // Labels are truncated, not rounded: maxValue 10 with markCount 4 gives 0, 3, 6 and
            // 10.
            String label = String.valueOf((int) (this.maxValue * fraction));
            double angle = (fraction * 216.00002f + 162.0f) / 180 * Math.PI;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            canvas.drawText(label, (cos * this.radius * 0.77f) + this.centerX, (sin * this.radius * 0.77f) + this.centerY, this.textPaint);
        }
        // The needle uses the same fraction-to-angle mapping as the ticks, so value equal to
        // maxValue points at the last big mark.
        float needleFraction = this.value / this.maxValue;
        // The hub below leaves needlePaint in FILL, so STROKE must be restored before each needle
        // line.
        this.needlePaint.setStyle(Paint.Style.STROKE);
        drawTickLine(canvas, this.needlePaint, needleFraction, 0.0f, 0.91f);
        this.needlePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(this.centerX, this.centerY, this.radius * 0.03f, this.needlePaint);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // This is the arc stroke width from the previous measure pass, or Paint's default of 0 the
        // first time, since the new width is set only further down.
        float strokeWidth = this.arcPaint.getStrokeWidth();
        float diameter = width - (2 * strokeWidth);
        float availableHeight = height - (2 * strokeWidth);
        // Fraction of the diameter that the arc occupies vertically.
        float heightFactor = (((float) Math.cos(143.99998f / 2 / 180 * Math.PI)) + 1.0f) / 2.0f;
        float neededHeight = diameter * heightFactor;
        // With zero stroke, width 400 and height 1000 need about 261.8, which fits, so height
        // becomes 261; width 400 and height 200 do not fit, so diameter becomes about 305.6 and
        // width 305.
        if (neededHeight > availableHeight) {
            diameter = availableHeight / heightFactor;
        }
        if (neededHeight > availableHeight) {
            width = (int) (height / heightFactor);
        } else {
            height = (int) (width * heightFactor);
        }
        float halfDiameter = diameter / 2.0f;
        this.radius = halfDiameter;
        this.centerX = width / 2.0f;
        // The top of the circle sits one stroke width below the view's top edge.
        this.centerY = strokeWidth + halfDiameter;
        this.arcRect.set(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius);
        this.arcPaint.setStrokeWidth(this.radius * 0.04f);
        this.textPaint.setTextSize(this.radius * 0.09f);
        this.needlePaint.setStrokeWidth(this.radius * 0.029f);
        this.bigMarkPaint.setStrokeWidth(this.radius * 0.01f);
        this.smallMarkPaint.setStrokeWidth(this.radius * 0.005f);
        setMeasuredDimension(width, height);
    }

    public final void setMarkCount(int markCount) {
        // Changes leave any running needle animation running; an unchanged value skips the redraw.
        if (this.markCount != markCount) {
            this.markCount = markCount;
            invalidate();
        }
    }

    public final void setMaxValue(float maxValue) {
        // The current value is not re-clamped: with value 50, raising maxValue from 100 to 200
        // moves the needle from half to a quarter of the arc.
        if (this.maxValue != maxValue) {
            this.maxValue = maxValue;
            invalidate();
        }
    }

    public final void setTheme(GaugeTheme value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Comparison uses GaugeTheme.equals, so a new object with the same six colors skips the
        // recolor and redraw.
        if (Intrinsics.areEqual(this.theme, value)) {
            return;
        }
        this.theme = value;
        applyThemeColors();
        invalidate();
    }

    public final void setValue(float value) {
        float start = this.value;
        // Example: with maxValue 100, a request of 130 targets 100 and one of -5 targets 0.
        float target = Math.max(0.0f, Math.min(this.maxValue, value));
        // Cancelling first keeps the old animation from running on alongside the new one after the
        // field is replaced.
        this.animator.cancel();
        // this.value is not assigned here; the new animation starts from its current value.
        ValueAnimator animator = ValueAnimator.ofFloat(start, target);
        Intrinsics.checkNotNullExpressionValue(animator, "ofFloat(...)");
        this.animator = animator;
        animator.setDuration(700L);
        this.animator.addUpdateListener(new GaugeAnimationListener(this));
        this.animator.start();
        invalidate();
    }
}
