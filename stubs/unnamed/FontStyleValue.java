// Stand-in: FontStyleValue (stand-in Compose UI layer).
package unnamed;

public interface FontStyleValue {
    Object BOLD = null;
    Object NORMAL = null;
    Object EmphasisWeight = null;
    Object SemiBold = null;
}
