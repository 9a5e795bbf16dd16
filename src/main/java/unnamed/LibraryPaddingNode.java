package unnamed;

/**
 * Wraps the insets it receives with padding for contentDensity.
 */
public final class LibraryPaddingNode extends ConsumedInsetsProvider {
    public ContentDensity contentDensity;

    @Override
    public final WindowInsetsProvider dispatchInsets(WindowInsetsProvider windowInsetsProvider) {
        return new PaddingWindowInsets(windowInsetsProvider, this.contentDensity);
    }
}
