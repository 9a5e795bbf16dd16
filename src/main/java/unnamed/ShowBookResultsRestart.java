// The restart block of AppHelpers.ShowBookResults: re-runs it.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the seven arguments of one ShowBookResults call with its change flags, so the results view
 * can be redrawn with the same chapter content, per-verse matches, font size, scroll request and
 * callbacks.
 */
public final class ShowBookResultsRestart implements Function2<Object, Object, Object> {
    public final VerseSearchResult content;
    public final Map matchesByVerse;
    public final float fontSize;
    public final ScrollRequest scrollRequest;
    public final Callback0 onScrollHandled;
    public final Callback1 onVerseClick;
    public final UiModifier modifier;
    public final int changed;

    public ShowBookResultsRestart(VerseSearchResult content, Map matchesByVerse, float fontSize, ScrollRequest scrollRequest, Callback0 onScrollHandled, Callback1 onVerseClick, UiModifier modifier, int changed) {
        this.content = content;
        this.matchesByVerse = matchesByVerse;
        this.fontSize = fontSize;
        this.scrollRequest = scrollRequest;
        this.onScrollHandled = onScrollHandled;
        this.onVerseClick = onVerseClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the settings restarts, this one casts the composer to UiComposer, the type
        // ShowBookResults takes. The flags get bit 0 set and go through updateChangedFlags before
        // the call.
        AppHelpers.ShowBookResults(content, matchesByVerse, fontSize, scrollRequest, onScrollHandled, onVerseClick, modifier, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
