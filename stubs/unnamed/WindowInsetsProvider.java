// Stand-in: WindowInsetsProvider, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface WindowInsetsProvider {
    int calculateBottomPadding(Density p0);
    int calculateTopPadding(Density p0);
    int calculateRightPadding(Density p0, LayoutDirection p1);
    int calculateLeftPadding(Density p0, LayoutDirection p1);
}
