// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name kd2, the bridge of every suspend-lambda base name.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name kd2, the one bridge for every
 * suspend-lambda base name (SuspendLambda2, SuspendLambdaBase, BaseContinuation extend it). The runtime calls the
 * real create/invoke/invokeSuspend; they reach whichever spelling the subclass overrides (q/create, h/invoke, s).
 */
public abstract class kd2 extends SuspendLambda implements AnyContinuation {
    /** The context of this frame (ContinuationImpl's context), under its obfuscated name. */
    public final yw f;
    /** The completion as the subclasses read it (BaseContinuationImpl.completion), adapted to every alias. */
    public final AnyContinuation completion;

    protected kd2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, Conts.unwrap(completion));
        this.completion = Conts.wrap(completion);
        this.f = completion == null ? null : Ctx.wrap(completion.getContext());
    }

    // The real entry points.

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((kotlin.coroutines.Continuation<Object>) Conts.wrap(completion), Scopes.adaptReceiver(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return h(Scopes.adaptReceiver(receiver), Conts.wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    // create, as the subclasses spell it: (completion, value). Each calls the next; a subclass overrides one.

    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return create((Continuation) Conts.wrap(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((aw) completion, value);
    }

    public aw create(aw completion, Object value) {
        return (aw) create((ResumeTarget) completion, value);
    }

    public ResumeTarget create(ResumeTarget completion, Object value) {
        return (ResumeTarget) q((aw) completion, value);
    }

    public aw q(aw completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    // invoke (h) and invokeSuspend (s), as the obfuscated subclasses spell them.

    public Object h(Object receiver, Object completion) {
        return ((kd2) (Object) create(receiver, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
