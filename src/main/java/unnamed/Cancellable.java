/*
 * Two-method contract for objects that can be cancelled and later resumed.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void resume();
}
