// Stand-in: IntrinsicMeasurable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface IntrinsicMeasurable {
    default Object getLayoutId() {
        throw new UnsupportedOperationException("IntrinsicMeasurable.getLayoutId");
    }
    default int maxHeight(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.maxHeight");
    }
    default int maxWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.maxWidth");
    }
    default int minHeight(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.minHeight");
    }
    default int minWidth(int p0) {
        throw new UnsupportedOperationException("IntrinsicMeasurable.minWidth");
    }
    Measurable measure(long p0);
}
