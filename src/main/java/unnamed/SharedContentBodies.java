package unnamed;

/**
 * ComposableSingletons bodies by kind (1: AppHelpers.BodyTextStyle, which no code reads); their
 * bodies are not in the first commit, so they compose nothing.
 */
public final class SharedContentBodies implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SharedContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
