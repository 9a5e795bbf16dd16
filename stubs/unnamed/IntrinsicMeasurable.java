// Stand-in: IntrinsicMeasurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface IntrinsicMeasurable {
    default Object getLayoutId() {
        return null;
    }
    default int maxHeight(int p0) {
        return 0;
    }
    default int maxWidth(int p0) {
        return 0;
    }
    default int minHeight(int p0) {
        return 0;
    }
    default int minWidth(int p0) {
        return 0;
    }
    Measurable measure(long p0);
}
