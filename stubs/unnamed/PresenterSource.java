// Stand-in: PresenterSource, what a PresenterWrapper wraps (DispatchingTask kind 20; library name not pinned down yet; no member is called).
package unnamed;

public interface PresenterSource {
}
