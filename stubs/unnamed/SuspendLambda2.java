// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the hand-given name SuspendLambda2 (bridge: kd2).
package unnamed;

public abstract class SuspendLambda2 extends kd2 {
    protected SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
