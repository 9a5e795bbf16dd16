/*
 * Routes one value to a main view model action picked by kind. k casts the receiver to
 * ContentUpdater and the value to the type that action takes, then returns whatever the action
 * returns. A value of the wrong type for its kind fails with ClassCastException. A null where a
 * Float, Boolean or Integer is unboxed fails with NullPointerException.
 */
package unnamed;

import java.util.Set;

/**
 * A bound reference to one of the main view model's one-argument actions, chosen by kind: opening
 * an item, a search result or a season, and the settings setters.
 */
public final class ViewModelActionRef extends FunctionRef implements UnaryFunction, ig0 {
    /**
     * Selects the action in k: 3 and 12 both open an item, and any number without a case of its
     * own opens a search result.
     */
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ContentUpdater viewModel = (ContentUpdater) this.receiver;
        switch (this.kind) {
            case 3:
            case 12:
                return viewModel.openItem((ContentBundle) value);
            case 4:
                return viewModel.openSeason((ContentBundle) value);
            case 7:
                return viewModel.setTheme((ThemeMode) value);
            case 8:
                // The Float is unboxed and passed on as given, so any limit on the reader scale
                // belongs to setReaderScale.
                return viewModel.setReaderScale(((Float) value).floatValue());
            case 9:
                return viewModel.setPreferredTrack((Track) value);
            case 10:
                return viewModel.setPresenterToolsEnabled(((Boolean) value).booleanValue());
            case 11:
                return viewModel.setStudyModeEnabled(((Boolean) value).booleanValue());
            case 13:
                return viewModel.setSemanticRangeEnrichmentEnabled(((Boolean) value).booleanValue());
            case 14:
                return viewModel.setDiscoverySections((Set) value);
            case 15:
                return viewModel.setDiscoveryWifiEnabled(((Boolean) value).booleanValue());
            case 16:
                return viewModel.setDiscoveryMobileDataEnabled(((Boolean) value).booleanValue());
            case 17:
                return viewModel.setOtherWifiEnabled(((Boolean) value).booleanValue());
            case 18:
                return viewModel.setOtherMobileDataEnabled(((Boolean) value).booleanValue());
            case 19:
                return viewModel.setEventReminderMinutes(((Integer) value).intValue());
            case 20:
                return viewModel.setEventNotificationTypes((Set) value);
            // Every unlisted kind lands here, for example 0, 5 or 6, so a new kind must get its
            // own case or its value will be cast to Lesson.
            default:
                return viewModel.openSearchResult((Lesson) value);
        }
    }
}
