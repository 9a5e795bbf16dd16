// Stand-in: foundation-layout WindowInsets (getBottom/getTop/getRight/getLeft) under the name WindowInsetsProvider; a
// WindowPaddingProvider, the name ConsumedInsetsProvider gives the same type.
package unnamed;

public interface WindowInsetsProvider extends WindowPaddingProvider {
    int calculateBottomPadding(Density p0);
    int calculateTopPadding(Density p0);
    int calculateRightPadding(Density p0, LayoutDirection p1);
    int calculateLeftPadding(Density p0, LayoutDirection p1);
}
