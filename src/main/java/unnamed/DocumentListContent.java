package unnamed;

/**
 * The lazy-list content of the reader's chapter (AppHelpers.showDocumentSection): one item per verse, the first
 * commit's SelectableTokenList in a FlowRow (its number and word tokens at the reader's text scale, chips in the
 * reverse interlinear, supplied words in italics when that setting is on; selected tokens in bold, tokens marked read
 * (set2, the reading plan's completed ids) as marked). Its body is not in the first commit. Selection goes through the reader's toggle (header, SelectionToggle 2:
 * a token id and whether it is to be selected): a tap on a verse selects its tokens, or leaves them when all are selected
 * already; a tap on a chip toggles its token.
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
        java.util.Set selected = (java.util.Set) set;
        mg0 toggle = (mg0) header;
        BinaryFunction tokenAction = new BinaryFunction() {
            @Override
            public Object invoke(Object token, Object longPress) {
                String id = ((VerseRef) token).id;
                return toggle.invoke(id, !selected.contains(id));
            }
        };
        for (Object item : ((VerseSearchResult) searchResult).verses) {
            VerseHit verse = (VerseHit) item;
            ContentFactory verseTap = ContentFactory.of(() -> {
                boolean select = false;
                for (Object token : verse.tokens) {
                    select |= !selected.contains(((VerseRef) token).id);
                }
                for (Object token : verse.tokens) {
                    toggle.invoke(((VerseRef) token).id, select);
                }
                return kotlin.Unit.INSTANCE;
            });
            ((LazyListBuilder) value).item(verse.key, null, (Function3) (scope, composer, changed) -> {
                ComposeUtils.flowRow(new CallbackElement(null, verseTap), null, null, null, 0, 0, new SelectableTokenList(verse, scale,
                        selected, (java.util.Set) set2, compact, italicize, tokenAction), (eh0) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
