// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name ContentCallback (see Spacers); also the
// text context menu's onBuild callback TextClassificationHelper calls (the stand-in layer adds no items).
package unnamed;

public class ContentCallback {
    protected ContentCallback() {
    }

    public void onBuild(ContextMenuBuilder builder) {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
