/*
 * A JobBase that is also a CompletableTask; active goes straight to JobBase.
 */
package unnamed;

public final class ToggleScope extends JobBase implements CompletableTask {
    public ToggleScope(boolean active) {
        super(active);
    }
}
