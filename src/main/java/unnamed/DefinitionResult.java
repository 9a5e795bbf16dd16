package unnamed;

/**
 * A definition found for a Strong's id: its text and the source it was taken from.
 */
public final class DefinitionResult {
    public final String text;
    public final String source;

    public DefinitionResult(String text, String source) {
        this.text = text;
        this.source = source;
    }
}
