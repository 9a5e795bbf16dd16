// Stand-in: LetterSpacingEmSpan (stand-in Compose UI layer).
package unnamed;

public final class LetterSpacingEmSpan {
    private LetterSpacingEmSpan() {
    }
}
