/*
 * Wraps a FrameScheduler so that two references compare equal when they describe the same
 * scheduleFrameEndCallback binding: b() builds a new xg0 from the owner, FrameScheduler.class, the
 * method name and its signature on every call. equals and hashCode both delegate to that object.
 */
package unnamed;

public final class FrameCallbackReference implements FunctionMarker, vg0 {
    public final FrameScheduler owner;

    public FrameCallbackReference(FrameScheduler frameScheduler) {
        this.owner = frameScheduler;
    }

    @Override
    public final ug0 b() {
        return new xg0(1, this.owner, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Another object qualifies only if it implements both interfaces; its b() result is then
        // compared with this one's.
        if ((other instanceof FunctionMarker) && (other instanceof vg0)) {
            return b().equals(((vg0) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
