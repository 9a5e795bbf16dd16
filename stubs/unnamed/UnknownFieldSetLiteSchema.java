// Stand-in: protobuf-lite's UnknownFieldSetLiteSchema (package-private there): reads and merges a message's unknown fields.
package unnamed;

public final class UnknownFieldSetLiteSchema {
    public static UnknownFieldSetLite getBuilderFromMessage(Object message) {
        GeneratedMessageLite generated = (GeneratedMessageLite) message;
        UnknownFieldSetLite fields = generated.unknownFields;
        if (fields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            fields = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
            generated.unknownFields = fields;
        }
        return fields;
    }

    public final void merge(Object message, Object other) {
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        UnknownFieldSetLite otherFields = ((GeneratedMessageLite) other).unknownFields;
        // Only the shared default instance is skipped here, while protobuf skips any set equal to
        // it, so an empty set is still copied.
        if (otherFields != UnknownFieldSetLite.DEFAULT_INSTANCE) {
            target.unknownFields = UnknownFieldSetLite.mutableCopyOf(target.unknownFields, otherFields);
        }
    }
}
