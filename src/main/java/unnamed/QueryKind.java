package unnamed;

/** The kind of query a cached result list answers (DownloadCoroutine kind 3); the kinds are not in the first commit. */
public interface QueryKind {
}
