// Stand-in for the shrunk read-only state flow; hands on to kotlinx-coroutines' StateFlow.
package h2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 {
    public final StateFlow<Object> flow;

    public v_2(M_2 state) {
        this.flow = FlowKt.asStateFlow(state.flow);
    }
}
