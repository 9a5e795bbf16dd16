// Stand-in: WindowInsetsProvider (stand-in Compose UI layer).
package unnamed;

public interface WindowInsetsProvider {
    int calculateBottomPadding(Density p0);
    int calculateTopPadding(Density p0);
    int calculateRightPadding(Density p0, LayoutDirection p1);
    int calculateLeftPadding(Density p0, LayoutDirection p1);
}
