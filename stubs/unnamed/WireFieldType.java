// Stand-in: the protobuf-lite WireFormat.FieldType constants (datastore's shaded protobuf) under the name WireFieldType.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class WireFieldType {
    private WireFieldType() {
    }

    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;
}
