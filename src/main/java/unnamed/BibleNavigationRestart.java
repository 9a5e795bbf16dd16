/*
 * Keeps every argument of one BibleNavigationPanel call so the composition can run it again later.
 * The constructor stores the twenty-three panel arguments and the caller's change flags in final
 * fields. invoke passes them back in the same order, with the composer it is given. Nothing is
 * reassigned after construction, so every replay sees the values from the original call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of BibleNavigationPanel: recomposes it with the same arguments. */
public final class BibleNavigationRestart implements Function2<Object, Object, Object> {
    /**
     * The first ten fields are the panel's data. They are stored as given, not copied, so a list
     * the caller mutates afterwards changes what a replay shows.
     */
    public final List chapters;
    public final ScriptureChapterRef currentChapter;
    public final DisplayMode displayMode;
    public final float fontSize;
    public final boolean showInterlinear;
    public final String searchQuery;
    public final List searchResults;
    public final List interlinearStatuses;
    public final InterlinearStatus currentStatus;
    public final String statusMessage;
    /**
     * The event callbacks are only held and handed back to the panel, which is what calls them;
     * this class invokes none of them.
     */
    public final Callback1 onChapterSelected;
    public final Callback1 onDisplayModeChange;
    public final Callback1 onFontSizeChange;
    public final Callback0 onToggleInterlinear;
    public final Callback1 onSearchChange;
    public final Callback1 onSearchResultClick;
    public final Callback2 onBookSelected;
    /**
     * The three menu actions are stored and forwarded in third, first, second order, matching the
     * panel's parameter order. Swapping any of them here or in invoke would wire a tap to the
     * wrong action.
     */
    public final Callback0 thirdMenuAction;
    public final Callback0 firstMenuAction;
    public final Callback0 secondMenuAction;
    public final Callback0 firstSettingsAction;
    public final Callback0 secondSettingsAction;
    public final Callback0 thirdSettingsAction;
    /**
     * The change flags from the original call. invoke forwards them with the lowest bit set, never
     * exactly as stored.
     */
    public final int changed;

    /**
     * The argument order mirrors BibleNavigationPanel's parameters, because invoke forwards the
     * fields by position.
     */
    public BibleNavigationRestart(List chapters, ScriptureChapterRef currentChapter, DisplayMode displayMode, float fontSize,
            boolean showInterlinear, String searchQuery, List searchResults, List interlinearStatuses,
            InterlinearStatus currentStatus, String statusMessage, Callback1 onChapterSelected, Callback1 onDisplayModeChange,
            Callback1 onFontSizeChange, Callback0 onToggleInterlinear, Callback1 onSearchChange, Callback1 onSearchResultClick,
            Callback2 onBookSelected, Callback0 thirdMenuAction, Callback0 firstMenuAction, Callback0 secondMenuAction,
            Callback0 firstSettingsAction, Callback0 secondSettingsAction, Callback0 thirdSettingsAction, int changed) {
        this.chapters = chapters;
        this.currentChapter = currentChapter;
        this.displayMode = displayMode;
        this.fontSize = fontSize;
        this.showInterlinear = showInterlinear;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.interlinearStatuses = interlinearStatuses;
        this.currentStatus = currentStatus;
        this.statusMessage = statusMessage;
        this.onChapterSelected = onChapterSelected;
        this.onDisplayModeChange = onDisplayModeChange;
        this.onFontSizeChange = onFontSizeChange;
        this.onToggleInterlinear = onToggleInterlinear;
        this.onSearchChange = onSearchChange;
        this.onSearchResultClick = onSearchResultClick;
        this.onBookSelected = onBookSelected;
        this.thirdMenuAction = thirdMenuAction;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.firstSettingsAction = firstSettingsAction;
        this.secondSettingsAction = secondSettingsAction;
        this.thirdSettingsAction = thirdSettingsAction;
        this.changed = changed;
    }

    /**
     * The force argument is ignored. The composer must be a UiComposer, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, the bit restart paths
        // test to force the call rather than skip it. For example, captured flags 6 become 7.
        AppHelpers.BibleNavigationPanel(chapters, currentChapter, displayMode, fontSize, showInterlinear, searchQuery,
                searchResults, interlinearStatuses, currentStatus, statusMessage, onChapterSelected, onDisplayModeChange,
                onFontSizeChange, onToggleInterlinear, onSearchChange, onSearchResultClick, onBookSelected, thirdMenuAction,
                firstMenuAction, secondMenuAction, firstSettingsAction, secondSettingsAction, thirdSettingsAction,
                (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        // The result carries nothing; Unit only satisfies the Function2 return type.
        return kotlin.Unit.INSTANCE;
    }
}
