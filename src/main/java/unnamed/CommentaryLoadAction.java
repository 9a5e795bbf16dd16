package unnamed;

/**
 * The commentary panel's search (CommentaryScreen's FlowLambda hands it the start and end verse texts; blank is 0, the
 * whole chapter). Its body is not in the first commit: it runs the first commit's passage search (CommentarySearchContinuation
 * state 1) over the installed commentary packs for the current chapter and puts the entries in commentaryItems, or the
 * error's message in statusMessage.
 */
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
    public final Object invoke(Object start, Object end) {
        CommentaryTasksKt.searchCommentaries((hx) coroutineScope, (ResearchPackStore) resourceRepository,
                (ScriptureChapterRef) commentaryChapter, verse(start), verse(end), (t51) commentaryItems, (t51) statusMessage);
        return kotlin.Unit.INSTANCE;
    }

    private static int verse(Object text) {
        String value = text == null ? "" : text.toString().trim();
        return value.matches("\\d{1,3}") ? Integer.parseInt(value) : 0;
    }
}
