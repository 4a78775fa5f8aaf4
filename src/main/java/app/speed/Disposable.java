/*
 * A one-method release contract. TaskQueue implements it, and MainActivity collects instances of
 * it to release in onDestroy.
 */
package app.speed;

public interface Disposable {
    void dispose();
}
