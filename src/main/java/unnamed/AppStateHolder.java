package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The app state MainScreenContent keeps and hands to the settings screen beside the preferred version's writer: the
 * preferred Bible version (a BibleVersion state, stored as vision-bible-settings' preferred_version).
 */
public final class AppStateHolder {
    public final MutableState preferredVersion;

    public AppStateHolder(MutableState preferredVersion) {
        this.preferredVersion = preferredVersion;
    }
}
