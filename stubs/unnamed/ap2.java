// Stand-in: ap2 (stand-in Compose UI layer).
package unnamed;

public interface ap2 {
    Object Impulse = null;
    boolean Lsq2 = false;
    default int ordinal() {
        return 0;
    }
}
