// Stand-in for the shrunk colour packing helpers; hands on to android.graphics.Color.
package b0;

import android.graphics.Color;

public final class D_2 {
    public static long c(long argb) {
        return Color.pack((int) argb);
    }

    public static int v(long colour) {
        return Color.toArgb(colour);
    }
}
