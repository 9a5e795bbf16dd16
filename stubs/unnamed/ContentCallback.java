// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name ContentCallback (see Spacers).
package unnamed;

public final class ContentCallback {
    private ContentCallback() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
