// Stand-in: androidx.datastore.preferences.PreferencesProto.Value (its default instance) under the name StoredMessage.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public final class StoredMessage {
    private StoredMessage() {
    }

    public static PreferencesProto.Value getDefaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
