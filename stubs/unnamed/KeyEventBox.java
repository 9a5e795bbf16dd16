// Stand-in: KeyEventBox, androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) boxed.
package unnamed;

public final class KeyEventBox {
    public final android.view.KeyEvent event;

    public KeyEventBox(android.view.KeyEvent event) {
        this.event = event;
    }
}
