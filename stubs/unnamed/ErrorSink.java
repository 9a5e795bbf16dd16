// Stand-in: ErrorSink, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (DispatchFunction kind 7 hands it a Throwable).
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
