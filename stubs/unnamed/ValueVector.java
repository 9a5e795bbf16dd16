// Stand-in: ValueVector, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface ValueVector {
    default float get(int p0) {
        return 0.0F;
    }
    default int getSize() {
        return 0;
    }
    default Object newVector() {
        return null;
    }
    default void set(float p0, int p1) {
    }
}
