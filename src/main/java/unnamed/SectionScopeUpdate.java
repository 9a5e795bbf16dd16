// The restart block of AppHelpers.showDownloadsSection: re-runs it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionScopeUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final String title;
    public final String subtitle;
    public final ContentFactory fontPickerLabel;
    public final ContentFactory fastThinkIcon;
    public final ContentFactory headerTitle;
    public final ItemCallback licenceNotes;
    public final ContentFactory addToLibraryIcon;
    public final ItemCallback libraryAddedLabel;
    public final ModifierChain modifier;
    /**
     * These are the changed flags of the original call. The fields above keep every argument so
     * that a re-run passes exactly the same values.
     */
    public final int changed;

    public SectionScopeUpdate(List list, String title, String subtitle, ContentFactory fontPickerLabel, ContentFactory fastThinkIcon, ContentFactory headerTitle, ItemCallback licenceNotes, ContentFactory addToLibraryIcon, ItemCallback libraryAddedLabel, ModifierChain modifier, int changed) {
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.fontPickerLabel = fontPickerLabel;
        this.fastThinkIcon = fastThinkIcon;
        this.headerTitle = headerTitle;
        this.licenceNotes = licenceNotes;
        this.addToLibraryIcon = addToLibraryIcon;
        this.libraryAddedLabel = libraryAddedLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Recomposition calls this to redraw the downloads section. The arguments go in the order
        // of the showDownloadsSection signature, and OR-ing in 1 forces the redraw. The force
        // argument is not read. composer is cast to UiComposer, so the caller must pass that type
        // or the cast throws.
        AppHelpers.showDownloadsSection(list, title, subtitle, fontPickerLabel, fastThinkIcon, headerTitle, licenceNotes, addToLibraryIcon, libraryAddedLabel, modifier, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
