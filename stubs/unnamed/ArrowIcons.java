// Stand-in: the material icon Icons.Filled.KeyboardArrowUp getter under the name ArrowIcons (MaterialIcons.KEYBOARD_ARROW_UP).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static NamedIcon up() {
        return MaterialIcons.KEYBOARD_ARROW_UP;
    }
}
