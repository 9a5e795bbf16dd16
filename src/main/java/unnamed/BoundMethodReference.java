package unnamed;

/** A bound reference to a view-model method, as MeteredRefreshAction names it (kinds in ViewModelFunctionRef). */
public final class BoundMethodReference extends ViewModelFunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int start, int kind) {
        super(arity, receiver, owner, name, signature, flags, start, kind);
    }
}
