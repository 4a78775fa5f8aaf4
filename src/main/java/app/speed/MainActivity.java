/*
 * Loads the saved settings from the "settings" preferences into SettingsStore's states. It then
 * builds a 0-to-60 GaugeView in the night or day theme and registers a screen on/off receiver. GPS
 * updates start once location permission is present. Each fix's speed goes through onSpeed, which
 * moves the gauge and raises the stored top speed. Every registration pushes an undo action into
 * cleanUps, and onDestroy disposes them all at once.
 */
package app.speed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.PowerManager;

import java.util.ArrayList;

import app.gauge.GaugeDefaults;
import app.gauge.GaugeThemeWrapper;
import app.gauge.GaugeView;
import app.gauge.GaugeViewBinder;
import app.units.SpeedUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import b0.D_2;

/** The launcher: shows the gauge, follows the GPS speed and keeps the top speed. */
public final class MainActivity extends Activity implements Q0.c_2 {
    /** The gauge's top value, in metres per second. */
    public static final float MAX_SPEED = 60.0f;
    /**
     * Passed as the gauge's mark count; GaugeTest shows that a count of 5 gives five labels and
     * nine mark lines.
     */
    public static final int MARK_COUNT = 7;

    /**
     * Null until onCreate builds it; onSpeed relies on it being set, and the tests read it
     * directly.
     */
    public GaugeView gaugeView;
    /**
     * Built with no argument, so its payload is the ArrayList<Disposable> that addCleanUp appends
     * to. SpeedTest shows that disposing it runs each item once and empties the list.
     */
    public final TaskQueue cleanUps = new TaskQueue();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
        // Must be set before any SettingsStore setter runs. SpeedTest shows the setters throw
        // UninitializedPropertyAccessException without it, and onSpeed's setTopSpeed depends on
        // it.
        SettingsStore.preferences = preferences;
        SettingsStore.serviceState.setValue(preferences.getBoolean("service", false));
        // An unknown stored name makes valueOf throw IllegalArgumentException, so only names of
        // SpeedUnit constants may be written under "speed_unit".
        SettingsStore.speedUnitState.setValue(SpeedUnit.valueOf(preferences.getString("speed_unit", SpeedUnit.METERS_PER_SECOND.name())));
        // The contains check keeps "no top speed yet" (null) apart from a stored 0.0, so
        // getFloat's default is never used. MainActivityTest shows that a new activity reloads a
        // stored 12.0 this way.
        SettingsStore.topSpeedState.setValue(preferences.contains("top_speed") ? Float.valueOf(preferences.getFloat("top_speed", 0.0f)) : null);

        GaugeThemeWrapper themes = GaugeDefaults.primaryTheme;
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The last argument 0 makes the binder build a new GaugeView from the Context (see
        // GaugeTest), starting at value 0 with a maximum of 60.
        gaugeView = (GaugeView) new GaugeViewBinder(0.0f, MAX_SPEED, MARK_COUNT, night ? themes.dark : themes.light, 0).invoke(this);
        gaugeView.setBackgroundColor(D_2.v(gaugeView.theme.backgroundColor));
        setContentView(gaugeView);

        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        // Kind 0 takes a ScreenState seeded from isInteractive. SpeedTest shows the receiver
        // writes the flow only when a broadcast differs from screenOn, so the seed must match the
        // real screen state.
        ScreenStateReceiver receiver = new ScreenStateReceiver(0, new ScreenState(powerManager.isInteractive()));
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Undone in onDestroy; MainActivityTest checks that no receiver for ACTION_SCREEN_OFF
        // remains after destroy.
        addCleanUp(() -> {
            unregisterReceiver(receiver);
            return Unit.INSTANCE;
        });

        LocationPermissionHelper permissionHelper = new LocationPermissionHelper(this);
        // SpeedTest shows coarse location alone counts as permission. Otherwise the request goes
        // out with request code 0 and its answer arrives in onRequestPermissionsResult.
        if (permissionHelper.hasLocationPermission()) {
            startLocationUpdates();
        } else {
            LocationPermissionHelper.requestPermissions(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 0 matches the request made in onCreate. The permission is read again instead of
        // reading grantResults, so a grant of location with notifications denied ({0, -1} in
        // MainActivityTest) still starts updates.
        if (requestCode == 0 && new LocationPermissionHelper(this).hasLocationPermission()) {
            startLocationUpdates();
        }
    }

    public void startLocationUpdates() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Location.getSpeed gives metres per second, the same unit as MAX_SPEED.
        LocationListener listener = location -> onSpeed(location.getSpeed());
        // Asks for a fix at most every 1000 ms, with a minimum distance of 0, so fixes keep coming
        // while standing still.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, listener);
        // Removes this exact listener on destroy; MainActivityTest checks that no update listener
        // is left.
        addCleanUp(() -> {
            locationManager.removeUpdates(listener);
            return Unit.INSTANCE;
        });
    }

    public void onSpeed(float speed) {
        // Mode 1 updates the existing view, animating toward the speed clamped to 0..60, so a
        // speed of 75 shows 60. Theme, maximum and mark count are passed again unchanged.
        new GaugeViewBinder(speed, MAX_SPEED, MARK_COUNT, gaugeView.theme, 1).invoke(gaugeView);
        Float topSpeed = SettingsStore.topSpeedState.getValue();
        // Compares the raw, unclamped speed, and a null top speed always takes the first reading.
        // Speeds of 12 then 7 leave 12 stored.
        if (topSpeed == null || speed > topSpeed) {
            SettingsStore.setTopSpeed(speed);
        }
    }

    /**
     * Wraps the callback in a single-callback TaskQueue. The cast relies on a no-argument
     * TaskQueue holding an ArrayList<Disposable> payload.
     */
    @SuppressWarnings("unchecked")
    private void addCleanUp(Function0<?> cleanUp) {
        ((ArrayList<Disposable>) cleanUps.payload).add(new TaskQueue(cleanUp));
    }

    @Override
    protected void onDestroy() {
        // Runs the removers in the order they were added, before the activity is torn down by
        // super.onDestroy.
        cleanUps.dispose();
        super.onDestroy();
    }
}
