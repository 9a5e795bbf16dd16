// Stand-in: ViewCompositionState, the composition a view owns as its lifecycle and window attachment drive it
// (AbstractComposeView's disposeComposition = release; the lifecycle-driven start, stop and destroy).
package unnamed;

public interface ViewCompositionState {
    void release();

    void onStarted();

    void onStopped();

    void onDestroyed();
}
