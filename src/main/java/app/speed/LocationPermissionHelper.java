/*
 * Checks and requests location access. hasLocationPermission checks grants through the stored
 * Context. The static requestPermissions builds a permission list for the running API level and
 * hands it to Q0.b_2 on API 23 and up, or posts a Q0.a to the main looper on older versions.
 */
package app.speed;

import I1.m_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionHelper {
    public final Context context;

    public LocationPermissionHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Either grant is enough, so coarse alone returns true. The result is false only when neither
     * check returns PERMISSION_GRANTED.
     */
    public final boolean hasLocationPermission() {
        return m_2.r(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || m_2.r(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        String[] permissions;
        // From API 33 the notification permission is requested in the same call as fine location;
        // below that, only fine location is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS"};
        } else {
            permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        }
        HashSet<Integer> skipped = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A single null or empty entry fails the whole request with IllegalArgumentException
            // before anything is sent.
            if (TextUtils.isEmpty(permission)) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            // Notification permission does not exist before API 33
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permission, "android.permission.POST_NOTIFICATIONS")) {
                skipped.add(Integer.valueOf(i));
            }
        }
        int size = skipped.size();
        String[] filtered;
        if (size > 0) {
            filtered = new String[permissions.length - size];
        } else {
            filtered = permissions;
        }
        if (size > 0) {
            // If every entry was skipped, nothing is requested.
            if (size == permissions.length) {
                return;
            }
            int next = 0;
            for (int index = 0; index < permissions.length; index++) {
                if (!skipped.contains(Integer.valueOf(index))) {
                    filtered[next] = permissions[index];
                    next++;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Q0.b_2.b(activity, permissions, 0);
        } else if (activity instanceof Q0.c_2) {
            new Handler(Looper.getMainLooper()).post(new Q0.a(filtered, activity));
        }
    }
}
