// Stand-in: kotlin.Unit under the obfuscated name ln2 (a = INSTANCE).
package unnamed;

public final class ln2 extends Unit {
    public static final ln2 a = new ln2();

    private ln2() {
    }
}
