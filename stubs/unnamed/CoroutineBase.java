// Stand-in: kotlinx.coroutines.AbstractCoroutine under the hand-given name CoroutineBase (runBody = onStart).
package unnamed;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(Ctx.unwrap(parentContext), true, active);
    }

    @Override
    protected void onStart() {
        runBody();
    }

    public void runBody() {
    }
}
