// Stand-in for the shrunk mutable state flow; hands on to kotlinx-coroutines' MutableStateFlow.
package h2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class M_2 {
    public final MutableStateFlow<Object> flow;

    M_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    /** Sets update when expected is null or the current value. */
    public boolean l(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
