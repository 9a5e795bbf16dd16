// Stand-in: static bag under the obfuscated name xx2: G = Modifier.verticalScroll, x = rememberScrollState (ScrollHelpers); k, l = two
// button-label composables whose bodies are not in the first commit (null).
package unnamed;

public final class xx2 {
    public static final Object k = null;
    public static final Object l = null;

    private xx2() {
    }

    public static StandInModifier G(Object modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    public static StandInScrollState x(eh0 composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }
}
