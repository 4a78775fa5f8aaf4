/*
 * Holds app settings in process-wide state flows and writes changes to SharedPreferences. Each
 * setting has a MutableStateFlow that setters write and a read-only view made with asStateFlow.
 * The setters update the flow and queue the new value with apply(). The preferences field must be
 * assigned before any setter runs; otherwise the setter throws
 * UninitializedPropertyAccessException.
 */
package app.speed;

import android.content.SharedPreferences;

import app.gauge.AccuracyMode;
import app.gauge.PermissionMode;
import app.units.SpeedUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore {
    public static SharedPreferences preferences;
    public static final StateFlow<Boolean> serviceFlow;
    public static final MutableStateFlow<Boolean> serviceState;
    public static final StateFlow<SpeedUnit> speedUnitFlow;
    public static final MutableStateFlow<SpeedUnit> speedUnitState;
    public static final StateFlow<PermissionMode> permissionModeFlow;
    public static final MutableStateFlow<PermissionMode> permissionModeState;
    public static final StateFlow<AccuracyMode> accuracyModeFlow;
    public static final MutableStateFlow<AccuracyMode> accuracyModeState;
    public static final StateFlow<Float> topSpeedFlow;
    public static final MutableStateFlow<Float> topSpeedState;

    static {
        // These defaults hold until a setter runs: service off, meters per second, DEFAULT
        // permission mode, FAST accuracy and no top speed (null).
        serviceState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        serviceFlow = FlowKt.asStateFlow(serviceState);
        speedUnitState = StateFlowKt.MutableStateFlow(SpeedUnit.METERS_PER_SECOND);
        speedUnitFlow = FlowKt.asStateFlow(speedUnitState);
        permissionModeState = StateFlowKt.MutableStateFlow(PermissionMode.DEFAULT);
        permissionModeFlow = FlowKt.asStateFlow(permissionModeState);
        accuracyModeState = StateFlowKt.MutableStateFlow(AccuracyMode.FAST);
        accuracyModeFlow = FlowKt.asStateFlow(accuracyModeState);
        topSpeedState = StateFlowKt.MutableStateFlow(null);
        topSpeedFlow = FlowKt.asStateFlow(topSpeedState);
    }

    /**
     * Reads the in-memory flow, not SharedPreferences.
     */
    public static final boolean getService() {
        return serviceState.getValue();
    }

    public static final void setService(boolean service) {
        // The flow is set before preferences is checked, so with preferences unset the new value
        // is still published before the exception. The other setters check first and leave their
        // flow unchanged.
        serviceState.setValue(Boolean.valueOf(service));
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("service", service);
            editor.apply();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    public static final void setTopSpeed(Float topSpeed) {
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            topSpeedState.setValue(topSpeed);
            // A null top speed removes the key instead of storing a value.
            if (topSpeed != null) {
                editor.putFloat("top_speed", topSpeed.floatValue());
            } else {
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
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            speedUnitState.setValue(speedUnit);
            // Stored as the constant's name(), so renaming a SpeedUnit constant changes the string
            // that is written.
            editor.putString("speed_unit", speedUnit.name());
            editor.apply();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }
}
