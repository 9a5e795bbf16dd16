// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name NamedFunctionRef (canonical: FunctionRef).
package unnamed;

public abstract class NamedFunctionRef extends FunctionRef {
    protected NamedFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected NamedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
