// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the hand-given name BaseContinuation (bridge: kd2).
package unnamed;

public abstract class BaseContinuation extends kd2 {
    protected BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
