// Stand-in: InputDefaults, the holder of the default pointer-input configuration InputSourceUtils exposes (library value not
// pinned down yet).
package unnamed;

public final class InputDefaults {
    public static final MeasureScope config = null;

    private InputDefaults() {
    }
}
