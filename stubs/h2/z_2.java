// Stand-in for the shrunk MutableStateFlow factory; hands on to kotlinx-coroutines.
package h2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    public static M_2 a(Object value) {
        return new M_2(StateFlowKt.MutableStateFlow(value));
    }
}
