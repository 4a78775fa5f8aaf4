package app.speed;

import h2.M_2;
import h2.z_2;

/** Whether the screen is on, with a state flow that holds the same value. */
public final class ScreenState {
    public boolean screenOn;
    public final M_2 flow;

    public ScreenState(boolean screenOn) {
        this.screenOn = screenOn;
        this.flow = z_2.a(Boolean.valueOf(screenOn));
    }
}
