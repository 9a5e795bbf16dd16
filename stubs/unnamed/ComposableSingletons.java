// Stand-in: a ComposableSingletons holder (compiler-made lambdas): IconContent, the back button's icon (Icons.Filled.ArrowBack);
// the calendar list's spacer items and its two empty states (DevotionalScreen).
package unnamed;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> IconContent = (composer, changed) -> {
        StandInMaterial.icon(new NamedIcon("Filled.ArrowBack"), null, null, 0L, (eh0) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The calendar list's spacer items (a Spacer each). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> sectionSpacer = (scope, composer, changed) -> {
        StandInLayout.start((eh0) composer, "Spacer", null);
        StandInLayout.end((eh0) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> trailingSpacer = sectionSpacer;
    /**
     * The calendar's empty states: their bodies are ContentLambda3 kinds 9 and 10, which is still left out of the build;
     * until it joins they emit nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyState = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> filteredEmptyState = emptyState;
}
