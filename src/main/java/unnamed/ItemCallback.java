package unnamed;

/**
 * A settings chip's toggle as IndexedContentRenderer remembers it (scope, whether the item is
 * on, the settings state and the item): an event type chip's tap removes the type from the
 * notification types when it is on, else adds it (ContentUpdater.setEventNotificationTypes).
 * AppHelpers passes one through to the downloads list. The first commit holds no body for it. The downloads list's two callbacks of two arguments (a
 * translation chosen, a translation moved) are kinds of it too (R8 merged them into this class,
 * and showDownloadsSection takes this type): TranslationAction (kinds 2, 3) and TranslationReorderAction; the interlinear pack
 * card (ModeContent mode 1) takes them as its CallbackFunction and casts them to BinaryCallback.
 */
public class ItemCallback implements ContentFactory, mg0, CallbackFunction, BinaryCallback {
    public final Object scope;
    public final boolean contains;
    public final Object state;
    public final Object item;

    public ItemCallback(Object scope, boolean contains, Object state, Object item) {
        this.scope = scope;
        this.contains = contains;
        this.state = state;
        this.item = item;
    }

    /** The two-argument kinds (subclasses) capture their own values. */
    protected ItemCallback() {
        this(null, false, null, null);
    }

    @Override
    public Object invoke() {
        if (scope instanceof ContentUpdater && state instanceof UserSettings && item instanceof ToggleItem) {
            java.util.Set types = new java.util.LinkedHashSet(((UserSettings) state).eventNotificationTypes);
            String type = ((ToggleItem) item).type;
            if (contains) {
                types.remove(type);
            } else {
                types.add(type);
            }
            ((ContentUpdater) scope).setEventNotificationTypes(types);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
