package unnamed;

/**
 * The one CommentaryRepository; each CommentaryViewModel builds its own.
 */
public final class CommentaryRepositoryImpl implements CommentaryRepository {
}
