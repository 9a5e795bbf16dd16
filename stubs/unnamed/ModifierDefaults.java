// Stand-in: ModifierDefaults (stand-in Compose UI layer).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }
    public static ModifierChain DEFAULT;
}
