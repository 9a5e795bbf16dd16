// Stand-in: the material icon Icons.Filled.Delete getter under the name DeleteIcons (MaterialIcons.DELETE).
package unnamed;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static NamedIcon deleteIcon() {
        return MaterialIcons.DELETE;
    }
}
