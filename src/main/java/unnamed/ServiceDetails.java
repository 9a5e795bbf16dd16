package unnamed;

/**
 * The church's service line under its name in the reader's header (ReaderUiLambda kind 13 reads summary).
 */
public final class ServiceDetails {
    public final String summary;

    public ServiceDetails(String summary) {
        this.summary = summary;
    }
}
