// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under the name PlusAccumulator, in the stand-in types
// (CombinedContext folds the added context into itself with it): an added element replaces the one under its key, and the
// ContinuationInterceptor is kept last in the chain.
package unnamed;

public final class PlusAccumulator implements Function2 {
    public PlusAccumulator(int kind) {
    }

    @Override
    public Object invoke(Object acc, Object added) {
        ContextElement element = (ContextElement) added;
        CoroutineContext removed = Ctx.own(((CoroutineContext) acc).minusKey(element.getKey()));
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContextElement interceptor = (ContextElement) removed.get(ContextKeys.INTERCEPTOR);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        CoroutineContext left = Ctx.own(removed.minusKey(ContextKeys.INTERCEPTOR));
        return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(interceptor, element)
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
