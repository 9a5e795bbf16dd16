// Stand-in: IntrinsicMeasurable (stand-in Compose UI layer).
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
