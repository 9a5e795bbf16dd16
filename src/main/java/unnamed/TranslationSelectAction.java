package unnamed;

/**
 * The choice of a translation (kind 0: in the picker, 1: in the reader's header), called with the
 * translation and whether it is chosen. The translation store is not in the first commit (see
 * TranslationAction): the action only clears the status message.
 */
public final class TranslationSelectAction extends ItemCallback {
    public final hx scope;
    public final t51 activeDownload;
    public final Object repository;
    public final t51 translations;
    public final t51 statusMessage;
    public final int kind;

    public TranslationSelectAction(hx scope, t51 activeDownload, Object repository, t51 translations, t51 statusMessage, int kind) {
        this.scope = scope;
        this.activeDownload = activeDownload;
        this.repository = repository;
        this.translations = translations;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object translation, Object chosen) {
        statusMessage.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
