/*
 * Pairs a plain screen-on flag with a MutableStateFlow seeded to the same value;
 * ScreenStateReceiver keeps the two in step.
 */
package app.speed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the screen is on, with a state flow that holds the same value. */
public final class ScreenState {
    public boolean screenOn;
    public final MutableStateFlow<Boolean> flow;

    public ScreenState(boolean screenOn) {
        this.screenOn = screenOn;
        this.flow = StateFlowKt.MutableStateFlow(Boolean.valueOf(screenOn));
    }
}
