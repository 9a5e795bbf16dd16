/*
 * View model that creates its own CommentaryRepositoryImpl when constructed and keeps it as its
 * repository.
 */
package unnamed;

public final class CommentaryViewModel extends BaseViewModel {
    public final CommentaryRepository repository;

    public CommentaryViewModel() {
        super();
        this.repository = new CommentaryRepositoryImpl();
    }
}
