/*
 * Holds every argument of one AppHelpers.showDocumentSection call so that invoking it with a
 * composer runs showDocumentSection again with those same values. The constructor only stores
 * them; invoke passes them back in their original order with the composer it is given and ignores
 * its second argument. The stored changed flags get their lowest bit set and go through
 * ComposeUtil.updateChangedFlags before being passed on.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/** The restart block of showDocumentSection: recomposes it with the same arguments. */
public final class DocumentSectionUpdate implements Function2<Object, Object, Object> {
    public final VerseSearchResult searchResult;
    public final Set set;
    public final Set set2;
    public final float fontSize;
    public final boolean useSerifBibleFont;
    public final boolean breakAtVerses;
    public final ScriptureSelection selectionStart;
    public final SearchQuery historyRepo;
    public final ContentFactory contentFactory;
    public final unnamed.Function2 header;
    public final ComposeModifier modifier;
    /**
     * The caller's changed-flags bitmask, stored as received; the lowest bit is added only at
     * invoke time.
     */
    public final int changed;

    public DocumentSectionUpdate(VerseSearchResult searchResult, Set set, Set set2, float fontSize, boolean useSerifBibleFont,
            boolean breakAtVerses, ScriptureSelection selectionStart, SearchQuery historyRepo, ContentFactory contentFactory,
            unnamed.Function2 header, ComposeModifier modifier, int changed) {
        this.searchResult = searchResult;
        this.set = set;
        this.set2 = set2;
        this.fontSize = fontSize;
        this.useSerifBibleFont = useSerifBibleFont;
        this.breakAtVerses = breakAtVerses;
        this.selectionStart = selectionStart;
        this.historyRepo = historyRepo;
        this.contentFactory = contentFactory;
        this.header = header;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from this call, not from the stored state, and the fields follow
        // showDocumentSection's own parameter order.
        AppHelpers.showDocumentSection(searchResult, set, set2, fontSize, useSerifBibleFont, breakAtVerses, selectionStart,
                historyRepo, contentFactory, header, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
