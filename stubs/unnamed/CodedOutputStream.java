// Stand-in: protobuf-lite's CodedOutputStream size helpers, delegating to datastore's real CodedOutputStream.
package unnamed;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    public static int computeTagSize(int fieldNumber) {
        return androidx.datastore.preferences.protobuf.CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return androidx.datastore.preferences.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return androidx.datastore.preferences.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.delegate);
    }
}
