/*
 * Unit tests under Robolectric for SettingsStore's setters with and without preferences, and for
 * LocationPermissionHelper's check and request. They also cover ScreenStateReceiver's kind 0
 * (screen state) and kind 1 (payload call). The last test covers how TaskQueue disposes a list and
 * a single callback. Shared static SettingsStore state is set explicitly where a test depends on
 * it.
 */
package app.speed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;

import app.units.SpeedUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import i.A_2;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void settingsSettersWriteTheirKeysAndStates() {
        // A separate "test" file, so these writes do not touch the activity's "settings"
        // preferences.
        SharedPreferences preferences = application.getSharedPreferences("test", 0);
        SettingsStore.preferences = preferences;
        // Each setter writes both its preference key and its state, which the two asserts after
        // each call check.
        SettingsStore.setService(true);
        assertTrue(preferences.getBoolean("service", false));
        assertTrue(SettingsStore.getService());
        SettingsStore.setSpeedUnit(SpeedUnit.METERS_PER_SECOND);
        assertEquals("METERS_PER_SECOND", preferences.getString("speed_unit", null));
        assertEquals(SpeedUnit.METERS_PER_SECOND, SettingsStore.speedUnitState.getValue());
        SettingsStore.setTopSpeed(12.5f);
        assertEquals(12.5f, preferences.getFloat("top_speed", 0.0f), 0.0f);
        assertEquals(12.5f, SettingsStore.topSpeedState.getValue(), 0.0f);
        // Null removes the key instead of storing 0, which is what MainActivity's contains check
        // relies on.
        SettingsStore.setTopSpeed(null);
        assertFalse(preferences.contains("top_speed"));
        assertNull(SettingsStore.topSpeedState.getValue());
    }

    @Test
    public void settingsWithoutPreferencesThrow() {
        SettingsStore.preferences = null;
        // Resets the states so the checks below see only what the failing setters changed.
        SettingsStore.serviceState.setValue(false);
        SettingsStore.topSpeedState.setValue(null);
        assertThrows(UninitializedPropertyAccessException.class, () -> SettingsStore.setService(true));
        // setService flips its state before it finds no preferences; the other setters do not.
        assertTrue(SettingsStore.getService());
        assertThrows(UninitializedPropertyAccessException.class, () -> SettingsStore.setTopSpeed(3.0f));
        // Still null, so setTopSpeed failed before touching its state.
        assertNull(SettingsStore.topSpeedState.getValue());
    }

    @Test
    public void locationPermissionIsCheckedAndRequested() {
        LocationPermissionHelper helper = new LocationPermissionHelper(application);
        // Nothing is granted yet; coarse location alone then flips the check to true.
        assertFalse(helper.hasLocationPermission());
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(helper.hasLocationPermission());

        // A plain Activity is enough, because requestPermissions is static and takes any Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LocationPermissionHelper.requestPermissions(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
    }

    @Test
    public void screenReceiverWritesItsFlowOnlyOnAChange() {
        ScreenState state = new ScreenState(false);
        ScreenStateReceiver receiver = new ScreenStateReceiver(0, state);
        // Starting from false, ON and then OFF each differ from screenOn, so both the flag and the
        // flow change each time.
        receiver.onReceive(application, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(state.screenOn);
        assertEquals(Boolean.TRUE, state.flow.getValue());
        receiver.onReceive(application, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(state.screenOn);
        assertEquals(Boolean.FALSE, state.flow.getValue());
        // A broadcast that matches screenOn leaves the flow as it is.
        state.flow.setValue(Boolean.TRUE);
        // screenOn is false and the flow was forced to TRUE; OFF matches screenOn, so the flow
        // keeps TRUE. This shows the receiver compares against screenOn, not against the flow.
        receiver.onReceive(application, new Intent(Intent.ACTION_SCREEN_OFF));
        assertEquals(Boolean.TRUE, state.flow.getValue());
    }

    @Test
    public void screenReceiverOfAnotherKindCallsItsPayload() {
        int[] calls = {0};
        // Kind 1 takes an A_2 payload; the count shows one j() call per broadcast, whatever its
        // action.
        ScreenStateReceiver receiver = new ScreenStateReceiver(1, new A_2() {
            @Override
            public void j() {
                calls[0]++;
            }
        });
        receiver.onReceive(application, new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(1, calls[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void taskQueueDisposesItsListOnceAndItsCallbackEachTime() {
        int[] calls = {0};
        // A TaskQueue built from a lambda wraps one callback, while the no-argument form holds an
        // ArrayList<Disposable> payload.
        TaskQueue callback = new TaskQueue(() -> calls[0]++);
        TaskQueue list = new TaskQueue();
        ArrayList<Disposable> items = (ArrayList<Disposable>) list.payload;
        // The same callback is added twice, so disposing the list calls it twice.
        items.add(callback);
        items.add(callback);
        // Disposing runs every item and clears the list, so the second dispose finds nothing and
        // the count stays 2.
        list.dispose();
        assertTrue(items.isEmpty());
        list.dispose();
        assertEquals(2, calls[0]);
        // A single-callback TaskQueue runs its callback on every dispose, bringing the count to 3.
        callback.dispose();
        assertEquals(3, calls[0]);
    }
}
