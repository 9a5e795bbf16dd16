package unnamed;

/**
 * The translation picker's actions, bound to the reader's scope, active download, data store, translation list and status
 * message: its two list actions (kinds 0 and 1, no argument) and the choice of a translation (kind 2: in the picker, 3: in
 * the reader's header; called with the translation and whether it is chosen, a kind of ItemCallback as showDownloadsSection
 * takes it). The picker's store is not in the first commit, so the actions have nothing to act on: they only clear the
 * status message.
 */
public final class TranslationAction extends ItemCallback implements xf0 {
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

    @Override
    public Object invoke(Object translation, Object chosen) {
        return invoke();
    }
}
