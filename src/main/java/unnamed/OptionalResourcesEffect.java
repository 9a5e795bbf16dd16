package unnamed;

/** Loads the optional resources info (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class OptionalResourcesEffect implements mg0 {
    public Object store;
    public Object context;
    public Object settings;
    public Object resourceKeys;
    public Object infoState;
    public Object statusState;
    public Object activeState;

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
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
