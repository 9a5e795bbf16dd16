/*
 * A protobuf-lite Schema whose hashing, equality and serialized size depend only on a message's
 * unknown-field set, with the size counted in message-set item layout. The size is cached on the
 * unknown-field set and reused while the cached value is not -1. The extension schema and the
 * unknown-field schema are held for the other operations.
 */
package unnamed;

public final class ExtensionMessageSchema implements Schema {
    public final ExtensionSchema extensionSchema;
    public final MessageLite defaultInstance;
    public final UnknownFieldSetLiteSchema unknownFieldSchema;
    
    public ExtensionMessageSchema(UnknownFieldSetLiteSchema unknownFieldSchema, ExtensionSchema extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Calling getClass here throws NullPointerException on a null extension schema before
        // anything is stored.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }
    
    @Override // Schema
    public final GeneratedMessageLite newInstance() {
        MessageLite messageLite = this.defaultInstance;
        if (messageLite instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) messageLite).newMutableInstance();
        }
        return ((MessageBuilderLite) ((GeneratedMessageLite) messageLite).dynamicMethod(5)).build();
    }
    
    @Override // Schema
    public final int hashCode(GeneratedMessageLite generatedMessageLite) {
        this.unknownFieldSchema.getClass();
        // Only unknown fields are hashed, so messages with equal unknown-field sets share a hash.
        return generatedMessageLite.unknownFields.hashCode();
    }
    
    @Override // Schema
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, obj, obj2);
    }
    
    @Override // Schema
    public final void mergeFrom(Object obj, Reader reader, ExtensionRegistryLite extensionRegistryLite) {
        UnknownFieldSetLiteSchema unknownFieldSetSchema = this.unknownFieldSchema;
        unknownFieldSetSchema.getClass();
        UnknownFieldSetLiteSchema.getBuilderFromMessage(obj);
        ExtensionSchema extensionSchema = this.extensionSchema;
        extensionSchema.getClass();
        obj.getClass();
        throw new ClassCastException();
    }
    
    @Override // Schema
    public final void makeImmutable(Object obj) {
        UnknownFieldSetLiteSchema unknownFieldSetSchema = this.unknownFieldSchema;
        unknownFieldSetSchema.getClass();
        UnknownFieldSetLite unknownFieldSet = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        this.extensionSchema.getClass();
        PathUtils.checkNotNull(obj);
        throw null;
    }
    
    @Override // Schema
    public final int getSerializedSize(GeneratedMessageLite generatedMessageLite) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSetLite unknownFieldSet = generatedMessageLite.unknownFields;
        // -1 marks a size not computed yet; any other value is returned without recounting.
        int i = unknownFieldSet.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFieldSet.count; i3++) {
            // The field number is the stored wire tag shifted right by 3, dropping the wire-type
            // bits; tag 21 gives field 2.
            int i4 = unknownFieldSet.tags[i3] >>> 3;
            ByteString byteString = (ByteString) unknownFieldSet.objects[i3];
            // Each entry: two field-1 tags, the field number under tag 2 and the bytes under tag 3.
            int computeTagSize = CodedOutputStream.computeTagSize(1);
            int computeTagSize2 =
                    CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(i4) + (computeTagSize * 2);
            // The bytes payload under field 3 is sized with its tag, length prefix and bytes, then
            // added to the fixed per-entry overhead.
            i2 += CodedOutputStream.computeBytesSize(3, byteString) + computeTagSize2;
        }
        // Stored so later calls skip the loop; an empty set stores 0.
        unknownFieldSet.memoizedSerializedSize = i2;
        return i2;
    }
    
    @Override // Schema
    public final boolean equals(GeneratedMessageLite generatedMessageLite, GeneratedMessageLite generatedMessageLite2) {
        this.unknownFieldSchema.getClass();
        // Equality likewise compares only unknown-field sets.
        return generatedMessageLite.unknownFields.equals(generatedMessageLite2.unknownFields);
    }
    
    @Override // Schema
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        PathUtils.checkNotNull(obj);
        throw null;
    }
    
    @Override // Schema
    public final void writeTo(Object obj, Writer writer) {
        this.extensionSchema.getClass();
        PathUtils.checkNotNull(obj);
        throw null;
    }
}
