/*
 * Broadcast receiver whose behavior depends on kind. Kind 0 mirrors screen on and off broadcasts
 * into a ScreenState; any other kind calls j() on its A_2 payload.
 */
package app.speed;

import i.A_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object payload;

    public ScreenStateReceiver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // Only SCREEN_ON counts as on; any other action, such as SCREEN_OFF, sets false.
                boolean screenOn = Intrinsics.areEqual(intent.getAction(), "android.intent.action.SCREEN_ON");
                ScreenState screenState = (ScreenState) this.payload;
                // A repeated broadcast with the same state leaves both screenOn and the flow
                // untouched, so nothing is emitted again.
                if (screenState.screenOn != screenOn) {
                    screenState.screenOn = screenOn;
                    screenState.flow.setValue(Boolean.valueOf(screenOn));
                }
                return;
            default:
                ((A_2) this.payload).j();
                return;
        }
    }
}
