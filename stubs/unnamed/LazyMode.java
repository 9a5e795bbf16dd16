// Stand-in: LazyMode (stand-in Compose UI layer).
package unnamed;

public final class LazyMode {
    private LazyMode() {
    }
    public static Object PUBLICATION;
}
