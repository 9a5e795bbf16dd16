// Stand-in: Spacers (stand-in Compose UI layer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }
    public static void spacer(eh0 p0, Object p1) {
    }
}
