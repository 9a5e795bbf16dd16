// Stand-in: ComposeModifierLambda31, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class ComposeModifierLambda31 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final hx scope;
    public final t51 dragging;
    public final Object onPointer;
    public final t51 pressed;

    public ComposeModifierLambda31(hx scope, t51 dragging, Object onPointer, t51 pressed) {
        this.scope = scope;
        this.dragging = dragging;
        this.onPointer = onPointer;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
