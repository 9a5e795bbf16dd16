// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name FunctionRef, the base of every reference name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

/**
 * Kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name FunctionRef, the one base for every
 * function-reference name (ReferenceBase, NamedFunctionRef, FunctionRefBase extend it). It extends
 * CallableReference and implements FunctionBase<Object> itself: the real FunctionReference implements the raw
 * FunctionBase, which javac refuses together with the parameterised function aliases its subclasses implement.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, AnyFunction {
    private final int arity;
    private final int flags;

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The shape of R8-merged reference classes: the trailing int selects the merged class and is not kept here. */
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference is its own reflected form, as ReflectionFactory.function returns it. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                && Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
