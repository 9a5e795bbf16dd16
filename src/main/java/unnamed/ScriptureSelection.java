/*
 * Value holder for three lists; equals, hashCode and toString each use all three fields.
 */
package unnamed;

import java.util.List;

public final class ScriptureSelection {
    public final List groups;
    public final List kjvTokens;
    public final List<LexiconRef> sourceWords;

    public ScriptureSelection(List groups, List kjvTokens, List sourceWords) {
        this.groups = groups;
        this.kjvTokens = kjvTokens;
        this.sourceWords = sourceWords;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScriptureSelection) {
                ScriptureSelection other = (ScriptureSelection) o;
                // groups is compared with its own equals, so it must be non-null; the other two
                // lists go through Equality.areEqual.
                if (groups.equals(other.groups) && Equality.areEqual(kjvTokens, other.kjvTokens) && Equality.areEqual(sourceWords, other.sourceWords)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of groups times 31 is mixed with kjvTokens by HashHelpers.combine, and then the
        // hash of sourceWords is added. sourceWords is dereferenced directly, so it must be
        // non-null here.
        int hash = groups.hashCode() * 31;
        int combined = HashHelpers.combine(kjvTokens, hash, 31);
        return sourceWords.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ScriptureSelection(groups=" + groups + ", kjvTokens=" + kjvTokens + ", sourceWords=" + sourceWords + ")";
    }
}
