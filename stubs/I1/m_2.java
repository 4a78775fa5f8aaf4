// Stand-in for the shrunk permission check; hands on to Context.checkPermission.
package I1;

import android.content.Context;
import android.os.Process;

public final class m_2 {
    public static int r(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
