/*
 * Robolectric tests of MainActivity's permission flow, of following speed and keeping the top
 * speed, and of cleanup on destroy. drive() pushes a GPS fix through the shadow LocationManager
 * and idles the looper so the activity's listener and the gauge animation both finish.
 */
package app.speed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowLocationManager locationManager = shadowOf(application.getSystemService(LocationManager.class));

    private void drive(float speed) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setSpeed(speed);
        // Stamps each fix with the current elapsed-realtime clock before it is simulated.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager.simulateLocation(location);
        // One second of looper time delivers the fix and ends the needle animation, so getValue
        // shows the target.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void asksForLocationAndStartsUpdatesOnceGranted() {
        // No permission is granted, so onCreate requests it and registers no location listener.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());

        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The results claim notifications were denied, but the handler checks only location, so
        // exactly one listener appears.
        activity.onRequestPermissionsResult(0, request.requestedPermissions, new int[]{0, -1});
        assertEquals(1, locationManager.getLocationUpdateListeners().size());
    }

    @Test
    public void followsTheSpeedKeepsTheTopSpeedAndCleansUp() {
        // Granted before setup, so onCreate starts updates directly without going through the
        // request path.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(SettingsStore.topSpeedState.getValue());
        drive(12.0f);
        drive(7.0f);
        // 12 then 7: the gauge follows the latest fix, while the top speed keeps 12 because 7 is
        // not greater.
        assertEquals(7.0f, controller.get().gaugeView.getValue(), 0.0f);
        assertEquals(12.0f, SettingsStore.topSpeedState.getValue(), 0.0f);
        assertTrue(shadowOf(application).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));

        // Destroy disposes cleanUps, which unregisters the screen receiver and removes the
        // location listener.
        controller.pause().stop().destroy();
        assertFalse(shadowOf(application).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
        assertTrue(locationManager.getLocationUpdateListeners().isEmpty());

        SettingsStore.topSpeedState.setValue(null);
        // Clearing the state and starting a new activity reloads 12 from "top_speed", showing that
        // setTopSpeed wrote through to the preferences.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(12.0f, SettingsStore.topSpeedState.getValue(), 0.0f);
    }
}
