// Stand-in: ValueHolder, a holder of one value (the base class of EmptyValue's sentinel; library name not pinned down yet). A LeftValue too (an Either of kind 0 holds it: WorkDatabase's clean-up callback over the clock).
package unnamed;

public class ValueHolder extends LeftValue {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
