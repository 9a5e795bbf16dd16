// Stand-in: IntrinsicMeasurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface IntrinsicMeasurable {
    default Object getLayoutId() {
        return null;
    }
    default Object maxHeight(int p0) {
        return null;
    }
    default Object maxWidth(int p0) {
        return null;
    }
    default Object minHeight(int p0) {
        return null;
    }
    default Object minWidth(int p0) {
        return null;
    }
    Measurable measure(long p0);
}
