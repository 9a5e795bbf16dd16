// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the hand-given name ReferenceBase (canonical: FunctionRef).
package unnamed;

public abstract class ReferenceBase extends FunctionRef {
    protected ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The argument order of ScreenActionLauncher's super call. */
    protected ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
