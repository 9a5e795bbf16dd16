// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the obfuscated name pi1 (the stand-in places nothing).
package unnamed;

public interface pi1 {
}
