// Stand-in: foundation-layout's insets that add a PaddingValues to the insets a ConsumedInsetsProvider receives
// (PaddingValues.asInsets().add(insets)); the stand-in layer's padding values carry no numbers, so the sides are the
// received insets' own.
package unnamed;

public class PaddingWindowInsets implements WindowInsetsProvider {
    public final WindowInsetsProvider insets;
    public final ContentDensity padding;

    public PaddingWindowInsets(WindowPaddingProvider insets, ContentDensity padding) {
        this.insets = (WindowInsetsProvider) insets;
        this.padding = padding;
    }

    @Override
    public int calculateBottomPadding(Density density) {
        return insets.calculateBottomPadding(density);
    }

    @Override
    public int calculateTopPadding(Density density) {
        return insets.calculateTopPadding(density);
    }

    @Override
    public int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return insets.calculateRightPadding(density, layoutDirection);
    }

    @Override
    public int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return insets.calculateLeftPadding(density, layoutDirection);
    }
}
