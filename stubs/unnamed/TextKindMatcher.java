// Stand-in: androidx.emoji2.text.UnprecomputeTextOnModificationSpannable.PrecomputedTextDetector (package-private there) under the name TextKindMatcher.
package unnamed;

import androidx.core.text.PrecomputedTextCompat;

public class TextKindMatcher {
    public TextKindMatcher(int kind) {
    }

    public boolean accepts(CharSequence text) {
        return text instanceof PrecomputedTextCompat;
    }
}
