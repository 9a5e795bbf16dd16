// Stand-in: the material icon Icons.Filled.Info getter under the name ExtraIcons (MaterialIcons.INFO).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static NamedIcon getInfoIcon() {
        return MaterialIcons.INFO;
    }
}
