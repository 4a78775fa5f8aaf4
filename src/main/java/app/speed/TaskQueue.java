/*
 * Offers one dispose() entry point over either a single callback or a list of Disposable items,
 * with kind fixed by the constructor used.
 */
package app.speed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Kind 0 runs a single callback; otherwise disposes every collected item and empties the list. */
public final class TaskQueue implements Disposable {
    public final int kind;
    public final Object payload;

    public TaskQueue(Function0<?> callback) {
        this.kind = 0;
        this.payload = callback;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Function0<?>) this.payload).invoke();
                return;
            default:
                ArrayList<Disposable> items = (ArrayList<Disposable>) this.payload;
                // Items are disposed in list order. If one throws, the rest are skipped and the
                // list is not cleared.
                for (Disposable item : items) {
                    item.dispose();
                }
                items.clear();
                return;
        }
    }

    public TaskQueue() {
        kind = 1;
        payload = new ArrayList<>();
    }
}
