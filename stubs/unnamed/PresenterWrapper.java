// Stand-in: PresenterWrapper, made by DispatchingTask kind 20 around its source (library name not pinned down yet; no member is called).
package unnamed;

public class PresenterWrapper {
    public final PresenterSource source;

    public PresenterWrapper(PresenterSource source) {
        this.source = source;
    }
}
