// Stand-in: ExtraLocals, the static local DefaultValueFactory kind 23 reads (its default is null).
package unnamed;

public final class ExtraLocals {
    public static final StaticLocal key = new StaticLocal((Function0) () -> null);

    private ExtraLocals() {
    }
}
