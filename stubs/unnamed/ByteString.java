// Stand-in: protobuf-lite's ByteString as a holder of datastore's real ByteString.
package unnamed;

/**
 * Exposes no bytes or size, unlike protobuf's ByteString; equality delegates.
 */
public final class ByteString {
    public final androidx.datastore.preferences.protobuf.ByteString delegate;

    public ByteString(androidx.datastore.preferences.protobuf.ByteString delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && this.delegate.equals(((ByteString) other).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
