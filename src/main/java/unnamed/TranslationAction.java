package unnamed;

/**
 * The interlinear downloads' list actions, bound to the reader's scope, active download, data store, pack list and
 * status message: kind 0 is "Download all" (AppTaskLambda case 9: every downloadable pack, the list after it), kind 1
 * reads the pack statuses again.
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
        if (kind == 0) {
            BuildersKt.launch(scope, null, null, new AppTaskLambda(activeDownload, repository, scope, translations, statusMessage, 9), 3);
        } else {
            translations.setValue(((BibleDataStore) repository).fileCache.packStatuses());
        }
        return kotlin.Unit.INSTANCE;
    }
}
