// Stand-in: R8's merged Function1 lambda class ByteFormatter: kind 2 formats a byte as two lower-case hex digits (the
// transform of joinToString over a SHA-256 digest), as ValueConverter kind 5 does.
package unnamed;

public class ByteFormatter extends ValueConverter {
    public ByteFormatter(int kind) {
        super(5);
    }
}
