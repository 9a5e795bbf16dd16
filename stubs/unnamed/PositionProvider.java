// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name PositionProvider; a sub-interface of pi1.
package unnamed;

public interface PositionProvider extends pi1 {
}
