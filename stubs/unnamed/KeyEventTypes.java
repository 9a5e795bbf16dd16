// Stand-in: KeyEventTypes.keyType = androidx.compose.ui.input.key.KeyEvent_androidKt.getType (KeyEventType's values:
// KeyDown 2, KeyUp 1, Unknown 0).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int keyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
