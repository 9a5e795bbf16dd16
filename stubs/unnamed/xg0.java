// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name xg0 (canonical: FunctionRef).
package unnamed;

/**
 * Kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name xg0 (canonical: FunctionRef); a
 * kotlin.Function (ug0), built directly as the descriptor of a SAM adapter's function delegate.
 */
public class xg0 extends FunctionRef implements ug0 {
    public xg0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public xg0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public xg0(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
