// Stand-in: KeyAction, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the action DispatchFunction kind 13 runs a KeyCommand with on the prepared selection); no run reaches it, and invoke throws UnsupportedOperationException naming itself.
package unnamed;

public final class KeyAction implements UnaryFunction {
    public final KeyCommand command;
    public final KeyHandler handler;
    public final HandledFlag handled;
    public final int kind;

    public KeyAction(KeyCommand command, KeyHandler handler, HandledFlag handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("KeyAction.invoke: not in the stand-in renderer");
    }
}
