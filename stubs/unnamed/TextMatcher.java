// Stand-in: the emoji2 PrecomputedTextDetector (see TextKindMatcher) under the name TextMatcher.
package unnamed;

public final class TextMatcher extends TextKindMatcher {
    public TextMatcher(int kind) {
        super(kind);
    }
}
