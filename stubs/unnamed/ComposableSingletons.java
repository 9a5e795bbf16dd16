// Stand-in: a ComposableSingletons holder (compiler-made lambdas): IconContent, the back button's icon (Icons.Filled.ArrowBack).
package unnamed;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> IconContent = (composer, changed) -> {
        StandInMaterial.icon(new NamedIcon("Filled.ArrowBack"), null, null, 0L, (eh0) composer);
        return kotlin.Unit.INSTANCE;
    };
}
