// Stand-in: a ComposableSingletons holder (compiler-made lambdas): IconContent, the back button's icon (Icons.Filled.ArrowBack);
// the calendar list's spacer items and its two empty states (DevotionalScreen), whose bodies are ContentLambda3's.
package unnamed;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> IconContent = (composer, changed) -> {
        StandInMaterial.icon(new NamedIcon("Filled.ArrowBack"), null, null, 0L, (eh0) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** The calendar list's spacer items and empty states: their bodies are ContentLambda3 kinds 8 and 14 (spacers), 9 and 10. */
    public static final ComposableLambda sectionSpacer = new ComposableLambda(0, new ContentLambda3(8), false);
    public static final ComposableLambda trailingSpacer = new ComposableLambda(0, new ContentLambda3(14), false);
    public static final ComposableLambda emptyState = new ComposableLambda(0, new ContentLambda3(9), false);
    public static final ComposableLambda filteredEmptyState = new ComposableLambda(0, new ContentLambda3(10), false);
}
