// Stand-in: SavedStateHolder, a holder whose saved form is its value's current value (value.get()); its counterpart is
// not pinned down yet.
package unnamed;

public class SavedStateHolder {
    public java.util.function.Supplier<Object> value;
}
