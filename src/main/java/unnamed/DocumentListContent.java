package unnamed;

import java.util.Collections;

/**
 * The lazy-list content of the reader's chapter (AppHelpers.showDocumentSection): one item per verse, the first
 * commit's SelectableTokenList in a FlowRow (its number and word tokens at the reader's text scale, chips in the
 * reverse interlinear, supplied words in italics when that setting is on). Its body is not in the first commit;
 * verse selection and the word-study taps of the chips are not drawn or wired here.
 */
public final class DocumentListContent implements LazyListScope {
    public final Object searchResult;
    public final Object useSerifBibleFont;
    public final Object selectionStart;
    public final Object fontSize;
    public final Object set;
    public final Object set2;
    public final Object breakAtVerses;
    public final Object header;

    public DocumentListContent(Object searchResult, Object useSerifBibleFont, Object selectionStart, Object fontSize, Object set, Object set2, Object breakAtVerses, Object header) {
        this.searchResult = searchResult;
        this.useSerifBibleFont = useSerifBibleFont;
        this.selectionStart = selectionStart;
        this.fontSize = fontSize;
        this.set = set;
        this.set2 = set2;
        this.breakAtVerses = breakAtVerses;
        this.header = header;
    }

    @Override
    public final Object invoke(Object value) {
        // useSerifBibleFont is the reversed flag and breakAtVerses the italicize-supplied setting (the caller's order).
        boolean compact = (Boolean) useSerifBibleFont;
        boolean italicize = (Boolean) breakAtVerses;
        float scale = (Float) fontSize;
        BinaryFunction noTokenAction = new BinaryFunction() {
            @Override
            public Object invoke(Object token, Object longPress) {
                return kotlin.Unit.INSTANCE;
            }
        };
        for (Object item : ((VerseSearchResult) searchResult).verses) {
            VerseHit verse = (VerseHit) item;
            ((LazyListBuilder) value).item(verse.key, null, (Function3) (scope, composer, changed) -> {
                ComposeUtils.flowRow(Modifiers.EMPTY, null, null, null, 0, 0, new SelectableTokenList(verse, scale,
                        Collections.emptySet(), Collections.emptySet(), compact, italicize, noTokenAction), (eh0) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
