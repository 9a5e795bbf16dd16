package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The functions of AppHelpers' files that the first commit lacks (AppHelpers extends this class, so its unqualified
 * calls reach them): the reader screen's state reads and small value helpers.
 */
public abstract class AppHelperParts {

    // ---- state reads: the State's value with a cast

    public static final ScriptureChapterRef getCurrentChapter(t51 state) {
        return (ScriptureChapterRef) state.getValue();
    }

    public static final List getOptionList(t51 state) {
        return (List) state.getValue();
    }

    public static final Map getOptionMap(t51 state) {
        return (Map) state.getValue();
    }

    public static final boolean getOptionsFlag(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final String getOptionsMessage(t51 state) {
        return (String) state.getValue();
    }

    public static final boolean isResourcePickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCommentaryOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final List getCommentaryItems(t51 state) {
        return (List) state.getValue();
    }

    public static final LexiconEntry getLexiconEntry(t51 state) {
        return (LexiconEntry) state.getValue();
    }

    public static final CommentaryEntry getCommentaryEntry(t51 state) {
        return (CommentaryEntry) state.getValue();
    }

    public static final List getSearchResults(t51 state) {
        return (List) state.getValue();
    }

    public static final String getSecondaryError(t51 state) {
        return (String) state.getValue();
    }

    public static final Map getWordMap(t51 state) {
        return (Map) state.getValue();
    }

    public static final OverrideValue getSelectionOverride(t51 state) {
        return (OverrideValue) state.getValue();
    }

    public static final List getRelatedEntries(t51 state) {
        return (List) state.getValue();
    }

    // ---- value helpers

    /** The composer's compound key hash (currentCompositeKeyHash as a long). */
    public static final long getCompositionKey(eh0 composer) {
        return composer.compoundKeyHash;
    }

    /** The compound key hash folded to an int, as the inline layouts fold it. */
    public static final int getCompositionHash(eh0 composer) {
        long keyHash = composer.compoundKeyHash;
        return (int) (keyHash ^ keyHash >>> 32);
    }

    /** Throws the throwable unchecked; declared to return one so callers can write {@code throw rethrow(t)}. */
    public static final RuntimeException rethrow(Throwable thrown) {
        throw Closeables.<RuntimeException>rethrow(thrown);
    }

    /** Color(red, green, blue, alpha, colorSpace): AppHelpers.colorOf. */
    public static final long colorInSpace(float red, float green, float blue, float alpha, RgbColorSpace colorSpace) {
        return AppHelpers.colorOf(red, green, blue, alpha, colorSpace);
    }

    /** Color(0xAARRGGBB) under the name PackedColor calls: AppHelpers.colorFromArgbLong. */
    public static final long colorFromLong(long argb) {
        return AppHelpers.colorFromArgbLong(argb);
    }

    /** Color(argb int) under the name PackedColor calls: AppHelpers.colorFromArgb. */
    public static final long colorFromInt(int argb) {
        return AppHelpers.colorFromArgb(argb);
    }

    /** showScriptureGroup as its restart block (DataSourceSession) calls it, with the types that block keeps. */
    public static final void render(ScriptureSelection selection, List chapters, List entries, boolean enabled, String title,
            String subtitle, boolean expanded, ContentFactory primaryAction, ContentFactory secondaryAction,
            ContentFactory tertiaryAction, ContentFactory extraAction, Function1 onItemSelected, Function1 onChapterSelected,
            ContentFactory onDismiss, Composer composer, int changed) {
        AppHelpers.showScriptureGroup(selection, chapters, entries, enabled, title, subtitle, expanded, (xf0) primaryAction,
                (xf0) secondaryAction, (xf0) tertiaryAction, (xf0) extraAction, (ig0) onItemSelected, (ig0) onChapterSelected,
                (xf0) onDismiss, composer, changed);
    }
}
