// Stand-in: FilledIcons (stand-in Compose UI layer).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }
    public static Object favorite() {
        return null;
    }
}
