package unnamed;

import java.util.List;

/**
 * The reader's side panels AppHelpers calls under the obfuscated name hm2 (r, f, p, g): the resource picker, the
 * commentary on a chapter, a lexicon entry and a commentary entry. They show what their arguments give: texts and
 * buttons calling the callbacks passed in.
 */
public final class ReaderPanels {
    private ReaderPanels() {
    }

    /** The resource picker (hm2.r): each lexicon and commentary pack, to download or remove. */
    public static final void ResourcePicker(List resources, String download, String message, xf0 onRefresh, ig0 onDownload,
            ig0 onRemove, xf0 onClose, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", null);
        ListFactory.sectionHeader("Resources", onClose, composer, 0);
        if (message != null) {
            label(message, composer);
        }
        if (download != null) {
            label(download, composer);
        }
        textButton("Refresh", onRefresh, composer);
        if (resources != null) {
            for (Object item : resources) {
                PackStatus status = (PackStatus) item;
                StandInLayout.start(composer, "Row", null);
                label(status.pack.title, composer);
                if (status.installed) {
                    textButton("Remove", call(onRemove, status.pack.id), composer);
                } else {
                    textButton("Download", call(onDownload, status.pack.id), composer);
                }
                StandInLayout.end(composer);
            }
        }
        StandInLayout.end(composer);
    }

    /** The commentary on a chapter (hm2.f): its entries, or how to get commentaries when none is enabled. */
    public static final void CommentaryPanel(ScriptureChapterRef chapter, List items, int enabledCommentaries, String download,
            mg0 onLoad, ig0 onEntry, xf0 onOpenPicker, xf0 onClose, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", null);
        ListFactory.sectionHeader(chapter != null ? "Commentary: " + chapter.label : "Commentary", onClose, composer, 0);
        if (download != null) {
            label(download, composer);
        }
        if (enabledCommentaries == 0) {
            label("No commentary is installed.", composer);
            textButton("Get commentaries", onOpenPicker, composer);
        } else if (chapter != null) {
            textButton("Load", ContentFactory.of(() -> onLoad.invoke(chapter.book, chapter.chapter)), composer);
        }
        if (items != null) {
            for (Object item : items) {
                CommentaryEntry entry = (CommentaryEntry) item;
                textButton(entry.reference + " " + entry.sourceTitle + ": " + entry.excerpt, call(onEntry, entry), composer);
            }
        }
        StandInLayout.end(composer);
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
