package unnamed;

/**
 * An interlinear pack card's buttons (ModeContent mode 1 through InterlinearAction), called with the pack entry and the
 * button: 1 "Remove download" (AppTaskLambda case 10: the book's pack goes, the list left), 2 "Download book".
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
        InterlinearInfo entry = (InterlinearInfo) translation;
        if (((Number) chosen).intValue() == 1) {
            BuildersKt.launch(scope, null, null,
                    new AppTaskLambda(10, activeDownload, translations, entry.pack.title, repository, entry.pack.book), 3);
        } else {
            StudyPackActionsKt.downloadStudyBook(scope, (BibleDataStore) repository, entry, activeDownload, translations, statusMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
