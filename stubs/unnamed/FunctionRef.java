// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name FunctionRef, the one base for every
// function-reference name (ReferenceBase, NamedFunctionRef, FunctionRefBase extend it).
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
