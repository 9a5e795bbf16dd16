// Stand-in: ValueBox, a holder of one value read back by DispatchingTask kind 2 (a ValueHolder; library name not pinned down yet).
package unnamed;

public class ValueBox extends ValueHolder {
    public ValueBox(Object value) {
        super(value);
    }
}
