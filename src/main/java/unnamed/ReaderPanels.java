package unnamed;

import java.util.List;

/**
 * The reader's side panels AppHelpers calls under the obfuscated name hm2 (r, f, p, g): the resource picker, the
 * commentary on a chapter, a lexicon entry and a commentary entry. Their bodies are not in the first commit: the first
 * two are sheets over its ResearchDownloadsContent and CommentaryScreen; the entries show what their arguments give:
 * texts and buttons calling the callbacks passed in.
 */
public final class ReaderPanels {
    private ReaderPanels() {
    }

    /**
     * The resource picker (hm2.r): a sheet over the first commit's research downloads panel (ResearchDownloadsContent
     * variant 0: the active download as its status, the message as its notice, the refresh action, the packs, and the
     * download and remove actions), as showChapterList shows the lemma occurrences (variant 1).
     */
    public static final void ResourcePicker(List resources, String download, String message, xf0 onRefresh, ig0 onDownload,
            ig0 onRemove, xf0 onClose, eh0 composer, int changed) {
        SheetComposables.sheet(onClose, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                ComposeEffects.composableLambda(-1181453315, new ResearchDownloadsContent(onClose, download, message, onRefresh,
                        resources, onDownload, onRemove), composer), composer, 0);
    }

    /**
     * The commentary on a chapter (hm2.f): a sheet over the first commit's CommentaryScreen (the chapter, the close
     * action as its top bar, the active download as its busy text, the installed commentary count, the entries, the
     * entry action, the remembered verse range and source filter, the search action and the research downloads opener).
     */
    public static final void CommentaryPanel(ScriptureChapterRef chapter, List items, int enabledCommentaries, String download,
            mg0 onLoad, ig0 onEntry, xf0 onOpenPicker, xf0 onClose, eh0 composer, int changed) {
        Object querySlot = composer.Q();
        if (querySlot == ComposerDefaults.EMPTY) {
            querySlot = RequestCodeFactory.mutableStateOf("");
            composer.k0(querySlot);
        }
        Object filterSlot = composer.Q();
        if (filterSlot == ComposerDefaults.EMPTY) {
            filterSlot = RequestCodeFactory.mutableStateOf("");
            composer.k0(filterSlot);
        }
        SheetComposables.sheet(onClose, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                ComposeEffects.composableLambda(1463254019, new CommentaryScreen(chapter, onClose, download, enabledCommentaries,
                        items, onEntry, (MutableValue) querySlot, (MutableValue) filterSlot, (BinaryCall) onLoad, onOpenPicker),
                        composer), composer, 0);
    }

    /** A lexicon entry (hm2.p): headword, Strong's number, body and source. */
    public static final void LexiconPanel(LexiconEntry entry, xf0 onClose, eh0 composer, int changed) {
        StandInMaterial.sheet(onClose, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            eh0 inner = (eh0) c;
            ListFactory.sectionHeader(entry.headword, onClose, inner, 0);
            label(entry.strongId, inner);
            label(entry.body, inner);
            label(entry.sourceTitle, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A commentary entry (hm2.g): its reference, source and body. */
    public static final void CommentaryEntryPanel(CommentaryEntry entry, xf0 onClose, eh0 composer, int changed) {
        StandInMaterial.sheet(onClose, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            eh0 inner = (eh0) c;
            ListFactory.sectionHeader(entry.reference, onClose, inner, 0);
            label(entry.sourceTitle, inner);
            label(entry.body, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // ---- small pieces of the panels (AppHelperParts uses them too)

    static String labelOf(Object item) {
        if (item instanceof ScriptureChapterRef) {
            return ((ScriptureChapterRef) item).label;
        }
        if (item instanceof BookEntry) {
            return String.valueOf(((BookEntry) item).title);
        }
        if (item instanceof LexiconEntry) {
            return ((LexiconEntry) item).headword;
        }
        if (item instanceof CommentaryEntry) {
            return ((CommentaryEntry) item).reference;
        }
        return String.valueOf(item);
    }

    static void label(String text, eh0 composer) {
        StandInMaterial.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return (c, ch) -> {
            label(text, (eh0) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void textButton(String text, Object onClick, eh0 composer) {
        StandInMaterial.button("TextButton", onClick, null, onClick != null, textContent(text), true, composer);
    }

    static ContentFactory call(ig0 callback, Object value) {
        return ContentFactory.of(() -> callback.invoke(value));
    }
}
