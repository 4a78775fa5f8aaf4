// Stand-in for the shrunk toString step that appends a colour and the next label.
package v;

import b0.r_2;

public final class k0_2 {
    public static void b(long colour, StringBuilder builder, String next) {
        builder.append(r_2.j(colour));
        builder.append(next);
    }
}
