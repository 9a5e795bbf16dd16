// Stand-in: protobuf-lite's SchemaUtil.mergeUnknownFields (package-private there).
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    /**
     * Passes whole messages to merge, whereas protobuf first reads each message's unknown fields.
     */
    public static void mergeUnknownFields(UnknownFieldSetLiteSchema schema, Object message, Object other) {
        schema.merge(message, other);
    }
}
