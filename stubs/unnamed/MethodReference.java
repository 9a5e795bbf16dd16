// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name MethodReference (canonical: FunctionRef).
package unnamed;

public abstract class MethodReference extends FunctionRef {
    protected MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
