// Stand-in: FontStyleValue, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface FontStyleValue {
    Object BOLD = null;
    Object NORMAL = null;
    Object EmphasisWeight = null;
    Object SemiBold = null;
}
