// Stand-in: ValueHolder, a holder of one value (the base class of EmptyValue's sentinel; library name not pinned down yet).
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
