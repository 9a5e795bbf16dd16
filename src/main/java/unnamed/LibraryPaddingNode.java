/*
 * Wraps the incoming insets provider in a PaddingWindowInsets together with this node's current
 * contentDensity.
 */
package unnamed;

public final class LibraryPaddingNode extends ConsumedInsetsProvider {
    public ContentDensity contentDensity;

    @Override
    public final WindowPaddingProvider consume(WindowPaddingProvider windowInsetsProvider) {
        return new PaddingWindowInsets(windowInsetsProvider, this.contentDensity);
    }
}
