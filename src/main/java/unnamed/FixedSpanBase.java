/*
 * Suspend-lambda base that always reports 2 from getSpanCount and uses a special text form while
 * it has no completion.
 */
package unnamed;

public abstract class FixedSpanBase extends SuspendLambdaBase implements FunctionWithArity {
    public final int arity;

    public FixedSpanBase(Continuation continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getSpanCount() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion set, uses the base class text. Otherwise the lambda is rendered
        // through LambdaRenderer.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
