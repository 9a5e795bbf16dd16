// Stand-in: KeyCommand, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (a text field's key command, as KeyHandler.Bindings finds it; repeatable ones run only in an editable field).
package unnamed;

public class KeyCommand {
    public boolean repeatable;
}
