/*
 * Adjusts the nestedCount field of its target, with kind choosing the target type: 0 means a
 * UiComposer, any other value a TrackingState.
 */
package unnamed;

public final class CounterHandle {
    public final int kind;
    public final Object target;

    public CounterHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void incrementCounter() {
        int kind = this.kind;
        Object target = this.target;
        // Any kind other than 0 casts the target to TrackingState, so a target of the wrong type
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                ((UiComposer) target).nestedCount++;
                return;
            default:
                ((TrackingState) target).nestedCount++;
                return;
        }
    }

    /**
     * Undoes one increment on the same target; no lower bound is checked, so the count can go
     * below zero.
     */
    public final void decrementCounter() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((UiComposer) target).nestedCount--;
                return;
            default:
                ((TrackingState) target).nestedCount--;
                return;
        }
    }
}
