// Stand-in: FrameScheduler, the owner of scheduleFrameEndCallback(Function0) that a FrameCallbackReference points at (the
// Compose runtime's Recomposer-side frame-end scheduler; library class not pinned down yet).
package unnamed;

public class FrameScheduler {
}
