/*
 * Wraps a ComposableFunction3 as a chainable element: accept passes the caller's value and this
 * wrapper to function2.h, evaluate unboxes the predicate's Boolean result, and mergeWith defers to
 * ComposeEffects.combine.
 */
package unnamed;

public final class ActionWrapper implements BaseBridge {
    public final ComposableFunction3 delegate;

    public ActionWrapper(ComposableFunction3 composableFunction3) {
        this.delegate = composableFunction3;
    }

    @Override // unnamed.BaseBridge
    public final Object accept(Function2 function2, Object obj) {
        return function2.h(obj, this);
    }

    @Override // unnamed.ModifierChain
    public final ModifierChain mergeWith(ModifierChain modifierChain) {
        return ComposeEffects.combine(this, modifierChain);
    }

    @Override // unnamed.BaseBridge
    public final boolean evaluate(Function1 predicate) {
        return (Boolean) predicate.k(this);
    }
}
