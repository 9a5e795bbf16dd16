// Stand-in: material3 button colours (colors) and a button-label singleton (secondaryLabel) under the name ControlStyles.
package unnamed;

public final class ControlStyles {
    private ControlStyles() {
    }

    /**
     * The word-study card's second button label (ComposableSingletons; it opens the research picker): the first commit's
     * "Lexicons & research" (MenuActionInvoker 17).
     */
    public static final MenuActionInvoker secondaryLabel = new MenuActionInvoker(17);

    /** IconButtonDefaults.iconButtonColors(containerColor): the stand-in keeps the colour only. */
    public static StandInMaterial.Colors colors(long containerColor, eh0 composer) {
        return new StandInMaterial.Colors(containerColor);
    }
}
