package unnamed;

/**
 * The translation picker's two list actions (kind 0 and 1), bound to the reader's scope, active
 * download, data store, translation list and status message. The picker that shows them
 * (AppHelpers.TranslationPicker) and the translation store are not in the first commit, so the
 * actions have nothing to act on: they only clear the status message.
 */
public final class TranslationAction implements xf0, ContentFactory, Callback0 {
    public final hx scope;
    public final t51 activeDownload;
    public final Object repository;
    public final t51 translations;
    public final t51 statusMessage;
    public final int kind;

    public TranslationAction(hx scope, t51 activeDownload, Object repository, t51 translations, t51 statusMessage, int kind) {
        this.scope = scope;
        this.activeDownload = activeDownload;
        this.repository = repository;
        this.translations = translations;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        statusMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
