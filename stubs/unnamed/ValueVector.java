// Stand-in: ValueVector (stand-in Compose UI layer).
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
