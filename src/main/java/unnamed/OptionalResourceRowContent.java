package unnamed;

/** One optional resource card row. Its body is not in the first commit: it emits nothing. */
public final class OptionalResourceRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object resource;
    public final Object info;
    public final Object active;
    public final Object discoveryEnabled;
    public final Object context;
    public final Object settings;
    public final Object statusState;

    public OptionalResourceRowContent(Object resource, Object info, Object active, Object discoveryEnabled, Object context, Object settings, Object statusState) {
        this.resource = resource;
        this.info = info;
        this.active = active;
        this.discoveryEnabled = discoveryEnabled;
        this.context = context;
        this.settings = settings;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
