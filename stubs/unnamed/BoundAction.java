// Stand-in: R8's merged class BoundAction: the onDispose results of DisposableEffects (a DisposeAction, so a real
// DisposableEffectResult). Kind 4 takes back the child Group, kind 6 the Recorder their effects registered; the other
// kinds' bodies are not in the first commit (nothing to undo).
package unnamed;

public class BoundAction implements DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((Group) first).children.remove(second);
                break;
            case 6:
                ((Group) first).recorders.remove(second);
                break;
            default:
                break;
        }
    }
}
