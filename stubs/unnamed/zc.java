// Stand-in: zc (stand-in Compose UI layer).
package unnamed;

public final class zc {
    private zc() {
    }
    public static eu1 a;
    public static zo c;
}
