package app.speed;

import android.content.SharedPreferences;

import app.gauge.AccuracyMode;
import app.gauge.PermissionMode;
import app.units.SpeedUnit;

import h2.M_2;
import h2.v_2;
import h2.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide settings held in static state. preferences must be assigned before any setter is
 * called. Otherwise each setter reports the missing field and throws.
 */
public final class SettingsStore {
    public static SharedPreferences preferences;
    public static final v_2 serviceFlow;
    public static final M_2 serviceState;
    public static final v_2 speedUnitFlow;
    public static final M_2 speedUnitState;
    public static final v_2 permissionModeFlow;
    public static final M_2 permissionModeState;
    public static final v_2 accuracyModeFlow;
    public static final M_2 accuracyModeState;
    public static final v_2 topSpeedFlow;
    public static final M_2 topSpeedState;

    static {
        M_2 service = z_2.a(Boolean.FALSE);
        serviceState = service;
        serviceFlow = new v_2(service);
        M_2 speedUnit = z_2.a(SpeedUnit.METERS_PER_SECOND);
        speedUnitState = speedUnit;
        speedUnitFlow = new v_2(speedUnit);
        M_2 permissionMode = z_2.a(PermissionMode.DEFAULT);
        permissionModeState = permissionMode;
        permissionModeFlow = new v_2(permissionMode);
        M_2 accuracyMode = z_2.a(AccuracyMode.FAST);
        accuracyModeState = accuracyMode;
        accuracyModeFlow = new v_2(accuracyMode);
        M_2 topSpeed = z_2.a(null);
        topSpeedState = topSpeed;
        topSpeedFlow = new v_2(topSpeed);
    }

    public static final boolean getService() {
        return ((Boolean) serviceState.getValue()).booleanValue();
    }

    public static final void setService(boolean z) {
        // The in-memory state changes before preferences is checked. A missing store still flips
        // the flow and then throws. The other setters check first, so they change nothing.
        serviceState.l(null, Boolean.valueOf(z));
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("service", z);
            editor.apply();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    public static final void setTopSpeed(Float f) {
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The state is updated before the write is applied. Observers see the new value even
            // though the disk write finishes later.
            topSpeedState.i(f);
            if (f != null) {
                editor.putFloat("top_speed", f.floatValue());
            } else {
                // A null top speed deletes the key rather than storing a marker value.
                editor.remove("top_speed");
            }
            editor.apply();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    public static final void setSpeedUnit(SpeedUnit speedUnit) {
        Intrinsics.checkNotNullParameter(speedUnit, "value");
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            speedUnitState.l(null, speedUnit);
            // Stored by enum constant name. Renaming a SpeedUnit constant changes what gets
            // written.
            editor.putString("speed_unit", speedUnit.name());
            editor.apply();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }
}
