// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the hand-given name SuspendLambdaBase (bridge: kd2).
package unnamed;

public abstract class SuspendLambdaBase extends kd2 {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }
}
