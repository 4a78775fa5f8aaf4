// Stand-in for the shrunk permission request helper; hands on to Activity.requestPermissions.
package Q0;

import android.app.Activity;

public final class b_2 {
    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
