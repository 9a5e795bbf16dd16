// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name FunctionRefBase (canonical: FunctionRef).
package unnamed;

public abstract class FunctionRefBase extends FunctionRef {
    protected FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
