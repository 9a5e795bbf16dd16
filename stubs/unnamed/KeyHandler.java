// Stand-in: KeyHandler, a Compose ui/foundation name whose real counterpart is not pinned down yet (a text field's
// key-input handler, DispatchFunction kind 13): the members the first commit calls; no run reaches them, each throws UnsupportedOperationException naming itself.
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class KeyHandler {
    public Bindings bindings;
    public ChangeTracker changeTracker;
    public EditorValue currentValue;
    public NullableIntBox deadKey = new NullableIntBox();
    public LayoutSource layout;
    public OffsetTranslator mapping;
    public UnaryFunction onValueChange;
    public boolean singleLine;
    public InputState state;

    /** Applies the edit commands to the field. */
    public void emit(List commands) {
        throw new UnsupportedOperationException("KeyHandler.emit: not in the stand-in renderer");
    }

    /** The key map: the command a key event stands for, or null. */
    public interface Bindings {
        KeyCommand find(KeyEvent event);
    }

    /** The holder of the field's current text layout. */
    public interface LayoutSource {
        LayoutProxy result();
    }
}
