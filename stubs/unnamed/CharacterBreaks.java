// Stand-in: CharacterBreaks, foundation's findFollowingBreak/findPrecedingBreak (a character BreakIterator; -1 when
// there is none).
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaks {
    private CharacterBreaks() {
    }

    public static int following(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(offset);
    }

    public static int preceding(String text, int offset) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(offset);
    }
}
