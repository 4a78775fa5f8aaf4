/*
 * Robolectric tests of GaugeView's drawing, needle animation, measuring, setters,
 * GaugeViewBinder's two modes, and value equality of themes. gauge() builds a five-mark view from
 * 0 to a given maximum, and finishAnimation advances the main looper so any needle animation ends
 * before values are read. Drawing is checked by recording canvas calls rather than pixels. Layout
 * numbers are compared against the view's own centre and radius fields.
 */
package app.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

import b0.D_2;

@RunWith(RobolectricTestRunner.class)
public class GaugeTest {
    private static GaugeView gauge(float maxValue) {
        // Always five marks in the primary light theme; only the maximum varies.
        return new GaugeView(RuntimeEnvironment.getApplication(), 0.0f, maxValue, 5, GaugeDefaults.primaryTheme.light);
    }

    private static void finishAnimation() {
        // Advances the main looper's clock by one second; the tests assume every needle animation
        // has ended by then.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Records what the gauge draws. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * The overrides skip super, so nothing is drawn; they only count arcs and circles and
         * record lines and text in call order.
         */
        int arcs;
        int circles;
        /**
         * Each entry is {startX, startY, stopX, stopY} in drawing order, so the needle, drawn
         * last, sits at index 9.
         */
        final List<float[]> lines = new ArrayList<>();
        final List<String> labels = new ArrayList<>();

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcs++;
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles++;
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[]{startX, startY, stopX, stopY});
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            labels.add(text);
        }
    }

    @Test
    public void drawsArcMarksLabelsAndNeedle() {
        GaugeView view = gauge(250);
        // An exact 400 by 400 measure sets centreX, centreY and radius, which onDraw and the
        // needle checks below use.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.setValue(125);
        finishAnimation();
        RecordingCanvas canvas = new RecordingCanvas();
        // onDraw is called directly with the recording canvas, so there is no need to attach the
        // view to a window.
        view.onDraw(canvas);
        assertEquals(1, canvas.arcs);
        assertEquals(1, canvas.circles);
        // Nine marks for five labels, then the needle.
        assertEquals(10, canvas.lines.size());
        // Each label is max*i/(count-1) with the fraction dropped: 250/4 = 62.5 gives "62", and
        // 187.5 gives "187".
        assertEquals(Arrays.asList("0", "62", "125", "187", "250"), canvas.labels);
        // Half the maximum points the needle straight up.
        float[] needle = canvas.lines.get(9);
        assertEquals(view.centerX, needle[2], 0.01f);
        // Android's y axis grows downward, so subtracting from centreY points up; the needle's
        // length is 0.91 of the radius.
        assertEquals(view.centerY - view.radius * 0.91f, needle[3], 0.01f);
    }

    @Test
    public void setValueAnimatesToTargetClampedToRange() {
        GaugeView view = gauge(100);
        view.setValue(40);
        assertTrue(view.animator.isRunning());
        // The value starts at 0 and only moves through the animator, so it is still 0 straight
        // after setValue.
        assertEquals(0.0f, view.getValue(), 0.0f);
        finishAnimation();
        assertEquals(40.0f, view.getValue(), 0.0f);
        // 130 is clamped to the maximum 100, and -5 below is clamped to the minimum 0.
        view.setValue(130);
        finishAnimation();
        assertEquals(100.0f, view.getValue(), 0.0f);
        view.setValue(-5);
        finishAnimation();
        assertEquals(0.0f, view.getValue(), 0.0f);
    }

    @Test
    public void settersLeaveTheAnimatorAlone() {
        GaugeView view = gauge(100);
        view.setValue(50);
        ValueAnimator animator = view.animator;
        // Re-applying the same maximum, mark count and a theme equal by value keeps the same
        // animator object running.
        view.setMaxValue(100);
        view.setMarkCount(5);
        GaugeTheme light = GaugeDefaults.primaryTheme.light;
        view.setTheme(new GaugeTheme(light.arcColor, light.needleColor, light.bigMarkColor, light.smallMarkColor, light.numberColor, light.backgroundColor));
        assertSame(animator, view.animator);
        assertTrue(animator.isRunning());
        // Changing the mark count and maximum also leaves the running animation alone.
        view.setMarkCount(3);
        view.setMaxValue(80);
        assertTrue(animator.isRunning());
        GaugeTheme dark = GaugeDefaults.primaryTheme.dark;
        view.setTheme(dark);
        // setTheme recolours the paints at once, without needing a redraw first.
        assertEquals(D_2.v(dark.needleColor), view.needlePaint.getColor());
        assertEquals(D_2.v(dark.arcColor), view.arcPaint.getColor());
    }

    @Test
    public void measureFitsTheArcToTheLimitingSide() {
        GaugeView view = gauge(100);
        // Width limits here: radius 200 is half of 400, and the height is about 1.309 radii,
        // truncated (261.8 gives 261). The arc stroke is 8 at this radius.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertEquals(400, view.getMeasuredWidth());
        assertEquals(261, view.getMeasuredHeight());
        assertEquals(200.0f, view.radius, 0.01f);
        assertEquals(8.0f, view.arcPaint.getStrokeWidth(), 0.01f);

        view = gauge(100);
        // Height limits here: radius 152.79 is 200/1.309. The width is twice the radius truncated,
        // so 305.58 gives 305.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        assertEquals(305, view.getMeasuredWidth());
        assertEquals(200, view.getMeasuredHeight());
        assertEquals(152.79f, view.radius, 0.01f);
    }

    @Test
    public void binderBuildsOrUpdatesAGauge() {
        GaugeTheme dark = GaugeDefaults.secondaryTheme.dark;
        // Mode 0 on a Context returns a new view whose value is already 30, without waiting for an
        // animation.
        GaugeView view = (GaugeView) new GaugeViewBinder(30, 100, 5, dark, 0).invoke(RuntimeEnvironment.getApplication());
        assertEquals(30.0f, view.getValue(), 0.0f);
        assertEquals(100.0f, view.getMaxValue(), 0.0f);
        assertSame(dark, view.getTheme());

        GaugeTheme light = GaugeDefaults.secondaryTheme.light;
        // Mode 1 on an existing view returns Unit.INSTANCE; 150 is clamped to the current maximum
        // of 100.
        assertSame(Unit.INSTANCE, new GaugeViewBinder(150, 100, 5, light, 1).invoke(view));
        finishAnimation();
        assertEquals(100.0f, view.getValue(), 0.0f);
        assertSame(light, view.getTheme());
        // A new maximum and mark count leave the needle moving to a value above the old maximum.
        new GaugeViewBinder(150, 200, 3, light, 1).invoke(view);
        assertTrue(view.animator.isRunning());
        finishAnimation();
        // Ends at 150 rather than 100, so the clamp used the new maximum of 200.
        assertEquals(150.0f, view.getValue(), 0.0f);
        assertEquals(200.0f, view.getMaxValue(), 0.0f);
        assertEquals(3, view.getMarkCount());
    }

    @Test
    public void themesCompareAndHashByValue() {
        // All four theme pairs differ from one another, and within each pair dark differs from
        // light.
        GaugeThemeWrapper[] themes = {GaugeDefaults.primaryTheme, GaugeDefaults.secondaryTheme, GaugeDefaults.tertiaryTheme, GaugeDefaults.emptyTheme};
        for (int first = 0; first < themes.length; first++) {
            assertNotEquals(themes[first].dark, themes[first].light);
            for (int second = first + 1; second < themes.length; second++) {
                assertNotEquals(themes[first], themes[second]);
            }
        }
        GaugeTheme dark = GaugeDefaults.primaryTheme.dark;
        GaugeTheme copy = new GaugeTheme(dark.arcColor, dark.needleColor, dark.bigMarkColor, dark.smallMarkColor, dark.numberColor, dark.backgroundColor);
        // Equality and hashCode go by the six colour values, not by identity.
        assertEquals(dark, copy);
        assertEquals(dark.hashCode(), copy.hashCode());
        GaugeThemeWrapper wrapper = new GaugeThemeWrapper(copy, GaugeDefaults.primaryTheme.light);
        // A wrapper built from equal themes equals the default one and hashes the same.
        assertEquals(GaugeDefaults.primaryTheme, wrapper);
        assertEquals(GaugeDefaults.primaryTheme.hashCode(), wrapper.hashCode());
        // Pins the packed ARGB results of D_2.v for two default colours.
        assertEquals(0xFFFFFFFF, D_2.v(dark.arcColor));
        assertEquals(0xFF000000, D_2.v(GaugeDefaults.emptyTheme.light.arcColor));
    }
}
