package unnamed;

/** Loads the commentary of the current chapter (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class CommentaryLoadAction implements mg0, BinaryCall {
    public final Object coroutineScope;
    public final Object activeDownload;
    public final Object resourceRepository;
    public final Object commentaryChapter;
    public final Object commentaryItems;
    public final Object statusMessage;

    public CommentaryLoadAction(Object coroutineScope, Object activeDownload, Object resourceRepository, Object commentaryChapter, Object commentaryItems, Object statusMessage) {
        this.coroutineScope = coroutineScope;
        this.activeDownload = activeDownload;
        this.resourceRepository = resourceRepository;
        this.commentaryChapter = commentaryChapter;
        this.commentaryItems = commentaryItems;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
