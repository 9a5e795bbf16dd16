// Stand-in: the material icon Icons.Filled.Remove getter under the name RemoveIcons (MaterialIcons.REMOVE).
package unnamed;

public final class RemoveIcons {
    private RemoveIcons() {
    }

    public static NamedIcon removeIcon() {
        return MaterialIcons.REMOVE;
    }
}
