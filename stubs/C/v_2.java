// Stand-in for the shrunk hash step that chains a colour into a running hash.
package C;

import b0.r_2;

public final class v_2 {
    public static int y(long colour, int hash, int factor) {
        return (hash + r_2.i(colour)) * factor;
    }
}
