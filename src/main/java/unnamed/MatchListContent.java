package unnamed;

/** The lazy-list content of the phrase-search matches of a chapter. Its body is not in the first commit: it emits nothing. */
public final class MatchListContent implements Callback1 {
    public final Object fontSize;
    public final Object onVerseClick;
    public final Object content;
    public final Object matchedVerses;
    public final Object matchesByVerse;

    public MatchListContent(Object fontSize, Object onVerseClick, Object content, Object matchedVerses, Object matchesByVerse) {
        this.fontSize = fontSize;
        this.onVerseClick = onVerseClick;
        this.content = content;
        this.matchedVerses = matchedVerses;
        this.matchesByVerse = matchesByVerse;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
