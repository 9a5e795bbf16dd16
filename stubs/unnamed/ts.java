// Stand-in: androidx.compose.ui.platform's CompositionLocals under the obfuscated name ts: c() is LocalClipboardManager
// (UiLocals.localClipboard).
package unnamed;

public final class ts {
    private ts() {
    }

    public static Object c() {
        return UiLocals.localClipboard;
    }
}
