// Stand-in: the material icon Icons.Filled.Remove getter under the name IconAssets (MaterialIcons.REMOVE).
package unnamed;

public final class IconAssets {
    private IconAssets() {
    }

    public static NamedIcon removeIcon() {
        return MaterialIcons.REMOVE;
    }
}
