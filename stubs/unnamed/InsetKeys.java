// Stand-in: InsetKeys.key, a local whose default is a fresh InsetPair (as DefaultValueFactory kind 5 gives it); the local's
// library counterpart is not pinned down yet.
package unnamed;

public final class InsetKeys {
    public static final ProvidableKey key = new LocalKey((kotlin.jvm.functions.Function0<Object>) InsetPair::new);

    private InsetKeys() {
    }
}
