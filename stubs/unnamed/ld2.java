// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, handler, mask) under the obfuscated name ld2; the stand-in delivers no pointer events.
package unnamed;

public class ld2 extends StandInModifier {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public ld2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        super("pointerInput");
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
