// Stand-in: the material icon Icons.Filled.Info getter under the name IconCatalog (MaterialIcons.INFO).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static NamedIcon getInfoIcon() {
        return MaterialIcons.INFO;
    }
}
