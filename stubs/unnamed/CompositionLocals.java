// Stand-in: static bag CompositionLocals: CompositionLocalProvider (provide) and the ui locals LocalDensity (density) and
// LocalLayoutDirection (localLayoutDirection), static locals with no default (the composition root provides them).
package unnamed;

public final class CompositionLocals {
    public static final StaticLocal density = new StaticLocal(new NoDefault("LocalDensity"));
    public static final StaticLocal localLayoutDirection = new StaticLocal(new NoDefault("LocalLayoutDirection"));

    private CompositionLocals() {
    }

    public static void provide(Object value, Object content, eh0 composer, int changed) {
        ProvidableCompositionLocal.provide(value, content, composer, changed);
    }

    /** The default of a local that must be provided. */
    public static final class NoDefault implements kotlin.jvm.functions.Function0 {
        private final String name;

        public NoDefault(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
