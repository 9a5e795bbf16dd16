// Stand-in: SpacerHelper (stand-in Compose UI layer).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }
    public static void Spacer(eh0 p0, Object p1) {
    }
}
