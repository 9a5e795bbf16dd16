// Stand-in: R8's merged class EmptyResult: an onDispose result with nothing to undo (a DisposeAction, so a real
// DisposableEffectResult).
package unnamed;

public class EmptyResult implements DisposeAction {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
