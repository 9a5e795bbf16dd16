package unnamed;

/**
 * The source the offline reader shows (ReaderUiLambda's title reads its label; "Offline reader" when there is none).
 */
public final class ReaderSource {
    public final String label;

    public ReaderSource(String label) {
        this.label = label;
    }
}
