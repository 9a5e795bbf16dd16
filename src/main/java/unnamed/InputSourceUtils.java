/*
 * Decides whether an event counts as pointer-only. The result is true when every pointer has type
 * 2, which includes an empty pointer list.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {
    public static final MeasureScope DEFAULT_CONFIG = InputDefaults.config;

    public static final boolean isPointerOnly(PointerEventSource pointerEventSource) {
        List<PointerInputChange> pointers = pointerEventSource.pointers;
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            if (pointers.get(i).type == 2) {
                i++;
            } else {
                // 8194 is SOURCE_MOUSE, 1048584 is SOURCE_TOUCHPAD
                InputEvent inputEvent = pointerEventSource.nextEvent();
                // At the first pointer of another type, the event's source decides. nextEvent is
                // read once for the mouse check and, if that check fails, read again for the
                // touchpad check.
                boolean z = (inputEvent != null && inputEvent.isFromSource(8194)) || ((inputEvent = pointerEventSource.nextEvent()) != null && inputEvent.isFromSource(1048584));
                return z;
            }
        }
        return true;
    }
}
