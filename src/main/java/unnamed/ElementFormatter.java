package unnamed;

import java.util.Locale;

/**
 * The element transform given to joinToString: kind 4 writes a byte as two lowercase hex digits,
 * as the SHA-256 fingerprints are stored.
 */
public final class ElementFormatter implements Function1 {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format(Locale.ROOT, "%02x", (Byte) value);
    }
}
