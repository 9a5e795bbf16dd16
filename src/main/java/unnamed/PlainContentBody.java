package unnamed;

/**
 * The body of AppHelpers.BottomBarLambda, a ComposableSingletons lambda no code reads; its body is
 * not in the first commit, so it composes nothing.
 */
public final class PlainContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
