// Stand-in for the shrunk colour value class; hands on to android.graphics.Color.
package b0;

import android.graphics.Color;

public final class r_2 {
    public static final long b = Color.pack(Color.BLACK);
    public static final long c = Color.pack(Color.WHITE);

    public static boolean c(long first, long second) {
        return Color.valueOf(first).equals(Color.valueOf(second));
    }

    public static int i(long colour) {
        return Color.valueOf(colour).hashCode();
    }

    public static String j(long colour) {
        return Color.valueOf(colour).toString();
    }
}
