// Stand-in: kotlin.coroutines.CoroutineContext under its own simple name, unresolved in package unnamed. The first commit's
// context copies (CombinedContext) spell its members with the stand-in types and fold's arguments swapped; each spelling and
// the real member call each other (a ring of defaults: an implementor overrides one side).
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((Key) key);
    }

    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default CoroutineContext plus(CoroutineContext context) {
        return Ctx.own(plus((kotlin.coroutines.CoroutineContext) context));
    }

    default CoroutineContext minusKey(ContextKey key) {
        return Ctx.own(minusKey((Key) key));
    }

    /** The element under key, found by folding (the elements' keys are distinct). */
    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) fold(null, (found, element) -> found != null || element.getKey() != key ? found : element);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold(new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (Element) element);
            }
        }, initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(Ctx.own(context));
    }

    /** A stand-in key goes to the stand-in spelling; any other key is dropped by folding the rest back together. */
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        if (key instanceof ContextKey) {
            return minusKey((ContextKey) key);
        }
        return this.<kotlin.coroutines.CoroutineContext>fold(EmptyCoroutineContext.INSTANCE,
                (acc, element) -> element.getKey() == key ? acc : acc.plus(element));
    }
}
