// Stand-in: protobuf-lite's Schema (package-private in datastore's shaded protobuf) with the members the first-commit MessageSetSchema copy implements.
package unnamed;

public interface Schema {
    GeneratedMessageLite newInstance();

    int hashCode(GeneratedMessageLite message);

    void mergeFrom(Object message, Object other);

    void mergeFrom(Object message, Reader reader, ExtensionRegistryLite extensionRegistry);

    void makeImmutable(Object message);

    int getSerializedSize(GeneratedMessageLite message);

    boolean equals(GeneratedMessageLite message, GeneratedMessageLite other);

    boolean isInitialized(Object message);

    void writeTo(Object message, Writer writer);
}
