package unnamed;

/** Loads the optional resources info (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class OptionalResourcesEffect implements mg0 {
    public final Object store;
    public final Object context;
    public final Object settings;
    public final Object resourceKeys;
    public final Object infoState;
    public final Object statusState;
    public final Object activeState;

    public OptionalResourcesEffect(Object store, Object context, Object settings, Object resourceKeys, Object infoState, Object statusState, Object activeState, Object continuation) {
        this.store = store;
        this.context = context;
        this.settings = settings;
        this.resourceKeys = resourceKeys;
        this.infoState = infoState;
        this.statusState = statusState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
