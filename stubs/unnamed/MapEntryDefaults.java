// Stand-in: protobuf-lite MapEntryLite (package-private Metadata) under the name MapEntryDefaults: a default map entry.
package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntryDefaults {
    public final MapEntryLite entry;

    public MapEntryDefaults(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
