/*
 * Holds a coroutine context as a left-leaning chain: each node pairs one element with the rest of
 * the context on its left, and the chain ends in a plain element. get searches from the newest
 * element leftward, fold visits the leftmost element first, and minusKey rebuilds only the part
 * that changes. equals compares element counts, then requires every element of this chain to be
 * found by key in the other.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        // getClass() on each argument throws NullPointerException for null before either field is
        // set.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CombinedContext) {
                CombinedContext combined = (CombinedContext) object;
                // Both counts start at 2 because a single node already holds two elements, its own
                // and the terminal left; each nested node adds one.
                int size = 2;
                CombinedContext otherCurrent = combined;
                int size2 = 2;
                while (true) {
                    CoroutineContext left = otherCurrent.left;
                    otherCurrent = left instanceof CombinedContext ? (CombinedContext) left : null;
                    if (otherCurrent == null) {
                        break;
                    }
                    size2++;
                }
                CombinedContext current = this;
                while (true) {
                    CoroutineContext left2 = current.left;
                    current = left2 instanceof CombinedContext ? (CombinedContext) left2 : null;
                    if (current == null) {
                        break;
                    }
                    size++;
                }
                // Equal counts plus every element being found by key in the other context means
                // both hold the same set, so [A, B] equals [B, A].
                if (size2 == size) {
                    CombinedContext current2 = this;
                    while (true) {
                        ContextElement element = current2.element;
                        if (!Equality.areEqual(combined.get(element.getKey()), element)) {
                            break;
                        }
                        CoroutineContext left3 = current2.left;
                        if (!(left3 instanceof CombinedContext)) {
                            left3.getClass();
                            // The end of the chain must be a plain element, which is checked as
                            // the last one.
                            ContextElement lastElement = (ContextElement) left3;
                            return Equality.areEqual(combined.get(lastElement.getKey()), lastElement);
                        }
                        current2 = (CombinedContext) left3;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to the sum of all element hashes, which does not depend on order, matching the
        // order-blind equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        context.getClass();
        // Adding the empty context returns this unchanged; otherwise the other context's elements
        // are folded onto this one.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(new PlusAccumulator(3), this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        CombinedContext current = this;
        while (true) {
            // Each node's element is tried before moving left, so the search runs from the most
            // recently added element toward the start.
            ContextElement element = current.element.get(key);
            if (element != null) {
                return element;
            }
            CoroutineContext left = current.left;
            if (!(left instanceof CombinedContext)) {
                return left.get(key);
            }
            current = (CombinedContext) left;
        }
    }

    @Override
    public final Object fold(Function2 operation, Object obj) {
        // Folding left first hands elements to the operation in the order they were added.
        return operation.invoke(this.left.fold(operation, obj), this.element);
    }

    @Override
    public final String toString() {
        return ComposeEffects.joinToBuilder(new StringBuilder("["), (String) fold(new MenuItemContent(0), ""), ']');
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement element = this.element;
        ContextElement element2 = element.get(key);
        CoroutineContext coroutineContext = this.left;
        // This node holds the key, so dropping it leaves exactly the left side.
        if (element2 != null) {
            return coroutineContext;
        }
        CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(key);
        // If the left side is unchanged, this node is reused; if it became empty, only the element
        // remains; otherwise a new node is built.
        return coroutineContextMinusKey == coroutineContext ? this : coroutineContextMinusKey == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, coroutineContextMinusKey);
    }
}
