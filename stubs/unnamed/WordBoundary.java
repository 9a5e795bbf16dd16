// Stand-in: WordBoundary, foundation's next/previous word offset over the text (a word BreakIterator: the nearest word
// boundary at or after, at or before the offset; the text's ends when there is none).
package unnamed;

import java.text.BreakIterator;

public final class WordBoundary {
    private WordBoundary() {
    }

    public static int nextWordOffset(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        if (words.isBoundary(at)) {
            return at;
        }
        int next = words.following(at);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousWordOffset(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        if (words.isBoundary(at)) {
            return at;
        }
        int previous = words.preceding(at);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
