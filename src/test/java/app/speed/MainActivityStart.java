/*
 * Starts MainActivity under Robolectric with native graphics and allows the permissions it asks
 * for. It then delivers one GPS fix with the configured speed and renders the whole window into a
 * PNG. Finally it prints the gauge value and stored top speed for a person to inspect.
 */
package app.speed;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host (not part of the test run): opens MainActivity as a user would, under
 * Robolectric. The speed of its one GPS location comes from the system property "speed".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStart {
    @Test
    public void start() throws Exception {
        // setup runs create, start and resume; with no permission granted yet, onCreate issues the
        // permission request read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user allows what the permission dialog asks for.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granting comes before the callback, because onRequestPermissionsResult checks the
        // permission again itself. The new int array is all zeros, which is PERMISSION_GRANTED.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // A value that is not a float makes parseFloat throw NumberFormatException; without the
        // property the speed is 0.
        location.setSpeed(Float.parseFloat(System.getProperty("speed", "0")));
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        // One second of looper time delivers the fix and lets the needle animation finish before
        // the screen is drawn.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so the decor
        // view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream throws FileNotFoundException if
        // target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("gauge value: " + activity.gaugeView.getValue());
        System.out.println("top speed: " + SettingsStore.topSpeedState.getValue());
    }
}
