// Stand-in: KeyboardDefaults (stand-in Compose UI layer).
package unnamed;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }
    public static Object filterOptions;
    public static Object searchOptions;
}
