package unnamed;

import java.util.List;

/**
 * The lazy-list content of the reader's original-language view (ShowBookResults): the study-data message where verses
 * lack source words, then per verse that has source words, its number and a button per word (its surface text) that
 * hands the word to onVerseClick.
 */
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
        LazyListBuilder builder = (LazyListBuilder) value;
        // Where verses of the chapter have no source words, the list opens with the first commit's study-data message
        // (ScreenContentLambda2 18: the install prompt when none has, else how many have).
        if (((List) matchedVerses).size() != ((VerseSearchResult) content).verses.size()) {
            builder.item("study-data", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerValue, changed) ->
                    new ScreenContentLambda2(18, matchedVerses, content).d(StandInScope.INSTANCE, composerValue, 0));
        }
        for (Object item : (List) matchedVerses) {
            VerseHit verse = (VerseHit) item;
            List words = (List) ((java.util.Map) matchesByVerse).get(verse.id);
            builder.item(verse.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerValue, changed) -> {
                eh0 composer = (eh0) composerValue;
                TextComposables.text(String.valueOf(verse.verse), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                for (Object word : words) {
                    String surface = ((SourceWord) word).surface;
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, ch) -> {
                        TextComposables.text(surface, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
                    ComposeLayoutHelper.outlinedButton(ContentFactory.of(() -> ((Callback1) onVerseClick).invoke(word)), null, true,
                            null, null, null, null, label, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
