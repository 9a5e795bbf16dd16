// Stand-in: OutlinedIcons (stand-in Compose UI layer).
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }
    public static Object favoriteBorder() {
        return null;
    }
}
