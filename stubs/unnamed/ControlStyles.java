// Stand-in: material3 button colours (colors) and a button-label singleton (secondaryLabel) under the name ControlStyles.
package unnamed;

public final class ControlStyles {
    private ControlStyles() {
    }

    /** A ComposableSingletons lambda whose body is not in the first commit: it emits nothing. */
    public static final FrameTiming secondaryLabel = FrameTiming.instance;

    /** IconButtonDefaults.iconButtonColors(containerColor): the stand-in keeps the colour only. */
    public static StandInMaterial.Colors colors(long containerColor, eh0 composer) {
        return new StandInMaterial.Colors(containerColor);
    }
}
