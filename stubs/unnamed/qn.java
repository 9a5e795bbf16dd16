// Stand-in: androidx.compose.ui.platform.ClipboardManager under the obfuscated name qn (the value of ts.c(), LocalClipboardManager).
package unnamed;

public interface qn extends ClipboardHandler {
}
