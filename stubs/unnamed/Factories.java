// Stand-in: R8's merged lambda class Factories (kind-switched Function0): kind 25 is the factory rememberSaveable is given
// for a lazy list's state (rememberLazyListState(): a ListState at the first item, offset 0); kind 11 is ClientHolder's
// composition-local default factory, whose body is not in the first commit and which no run reaches: it throws.
package unnamed;

public class Factories implements ContentFactory {
    public final int kind;

    public Factories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) return new ListState(0, 0);
        throw new UnsupportedOperationException("Factories kind " + kind + ": not in the stand-in renderer");
    }
}
