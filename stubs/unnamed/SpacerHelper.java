// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name SpacerHelper (see Spacers).
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
