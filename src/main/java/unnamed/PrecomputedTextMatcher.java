/*
 * Matches only CharSequence values that are PrecomputedText instances, passing kind to
 * TextKindMatcher.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextKindMatcher {
    public PrecomputedTextMatcher(int kind) {
        super(kind);
    }

    @Override
    public final boolean accepts(CharSequence requestedCs) {
        return requestedCs instanceof PrecomputedText;
    }
}
