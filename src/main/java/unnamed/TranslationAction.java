package unnamed;

/**
 * The reader's interlinear-download actions, bound to its scope, active download, data store, pack list and status
 * message: kind 0 is "Download all" (AppTaskLambda case 9: every downloadable pack, the list after it), kind 1 reads the
 * pack statuses again; kind 2 is a pack card's buttons (ModeContent mode 1 through InterlinearAction, called with the
 * pack entry and the button: 1 "Remove download", AppTaskLambda case 10; 2 "Download book"); kind 3, the choice in the
 * reader's header, only clears the status message.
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
        if (kind == 0) {
            BuildersKt.launch(scope, null, null, new AppTaskLambda(activeDownload, repository, scope, translations, statusMessage, 9), 3);
        } else if (kind == 1) {
            translations.setValue(((BibleDataStore) repository).fileCache.packStatuses());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object translation, Object chosen) {
        statusMessage.setValue(null);
        if (kind == 2) {
            InterlinearInfo entry = (InterlinearInfo) translation;
            if (((Number) chosen).intValue() == 1) {
                BuildersKt.launch(scope, null, null,
                        new AppTaskLambda(10, activeDownload, translations, entry.pack.title, repository, entry.pack.book), 3);
            } else {
                StudyPackActionsKt.downloadStudyBook(scope, (BibleDataStore) repository, entry, activeDownload, translations, statusMessage);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
