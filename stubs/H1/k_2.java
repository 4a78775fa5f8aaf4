// Stand-in for the shrunk Kotlin Unit; hands on to kotlin-stdlib's Unit.
package H1;

import kotlin.Unit;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;
}
