// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler under its real name (the stand-in UI layer has no ui
// module): the suspend block a pointer-input modifier runs on its scope.
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation);
}
