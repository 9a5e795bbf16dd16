// Stand-in: R8's merged lambda class IndexedFunction: kind 19 is the alignment Arrangement.spacedBy passes (as ArrangementLambda;
// the stand-in places nothing, so no one calls it); the other kinds are lazy initializers whose bodies are not in the first commit
// and that nothing builds. invoke throws UnsupportedOperationException naming the kind.
package unnamed;

public class IndexedFunction extends ArrangementLambda implements ContentFactory {
    public final Object payload;

    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object payload) {
        super(kind);
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IndexedFunction.invoke kind " + kind);
    }
}
