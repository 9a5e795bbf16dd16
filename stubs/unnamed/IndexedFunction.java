// Stand-in: R8's merged lambda class IndexedFunction: kind 19 is the alignment Arrangement.spacedBy passes (as ArrangementLambda);
// the other kinds are lazy initializers whose bodies are not in the first commit (default result).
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
        return null;
    }
}
