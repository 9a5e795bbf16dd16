// Stand-in: kotlinx.coroutines.internal.Symbol (a named marker object: NULL, UNINITIALIZED, NO_VALUE) under the name Sentinel;
// kind is R8's merged-class index. The real Symbol is a final internal class, so the stand-in is its own class. n70 is
// the same thing under its obfuscated name: a subclass, should the code name it.
package unnamed;

public class Sentinel {
    public final String symbol;
    public final int kind;

    public Sentinel(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
