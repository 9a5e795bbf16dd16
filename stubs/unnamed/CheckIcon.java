// Stand-in: the material icon Icons.Filled.Check getter under the name CheckIcon (MaterialIcons.CHECK).
package unnamed;

public final class CheckIcon {
    private CheckIcon() {
    }

    public static NamedIcon get() {
        return MaterialIcons.CHECK;
    }
}
