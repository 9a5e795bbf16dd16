// Stand-in: R8's merged lambda class Factories (kind-switched Function0): kind 11 is a composition local's default factory,
// kind 25 the LazyListState factory rememberSaveable is given; the bodies are not in the first commit (default result).
package unnamed;

public class Factories implements ContentFactory {
    public final int kind;

    public Factories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
