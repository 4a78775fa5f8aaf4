// Stand-in for the shrunk base of Kotlin function objects; hands on to kotlin-stdlib's Lambda.
package U1;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
