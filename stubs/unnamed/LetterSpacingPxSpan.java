// Stand-in: LetterSpacingPxSpan (stand-in Compose UI layer).
package unnamed;

public final class LetterSpacingPxSpan {
    private LetterSpacingPxSpan() {
    }
}
