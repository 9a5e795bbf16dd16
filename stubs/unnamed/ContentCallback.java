// Stand-in: ContentCallback (stand-in Compose UI layer).
package unnamed;

public final class ContentCallback {
    private ContentCallback() {
    }
    public static void spacer(eh0 p0, Object p1) {
    }
}
