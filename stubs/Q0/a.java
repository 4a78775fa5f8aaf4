// Stand-in for the shrunk task that reports permission grants to an activity below API 23.
package Q0;

import android.app.Activity;

import I1.m_2;

public final class a implements Runnable {
    public final String[] permissions;
    public final Activity activity;

    public a(String[] permissions, Activity activity) {
        this.permissions = permissions;
        this.activity = activity;
    }

    @Override
    public void run() {
        int[] grantResults = new int[permissions.length];
        for (int index = 0; index < permissions.length; index++) {
            grantResults[index] = m_2.r(activity, permissions[index]);
        }
        ((c_2) activity).onRequestPermissionsResult(0, permissions, grantResults);
    }
}
