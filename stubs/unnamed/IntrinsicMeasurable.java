// Stand-in: IntrinsicMeasurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface IntrinsicMeasurable {
    default Object getLayoutId() {
        throw new UnsupportedOperationException("IntrinsicMeasurable.getLayoutId: not in the stand-in renderer");
    }
    default int maxHeight(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.maxHeight: not in the stand-in renderer");
    }
    default int maxWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.maxWidth: not in the stand-in renderer");
    }
    default int minHeight(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.minHeight: not in the stand-in renderer");
    }
    default int minWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.minWidth: not in the stand-in renderer");
    }
    Measurable measure(long p0);
}
