// Stand-in: the material icon Icons.Filled.Pause getter under the name PauseIcon (MaterialIcons.PAUSE).
package unnamed;

public final class PauseIcon {
    private PauseIcon() {
    }

    public static NamedIcon get() {
        return MaterialIcons.PAUSE;
    }
}
