package unnamed;

/**
 * The commentary view model's repository. No member is called: the passage search itself runs in
 * CommentarySearchContinuation over ResearchPackStore.
 */
public interface CommentaryRepository {
}
