package unnamed;

/** The click on an optional resource card (kind 4), over the context and settings. Its body is not in the first commit: it does nothing. */
public final class ContextAction implements ContentFactory {
    public final Object context;
    public final Object settings;
    public final Object text;
    public final int kind;

    public ContextAction(Object context, Object settings, Object text, int kind) {
        this.context = context;
        this.settings = settings;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
