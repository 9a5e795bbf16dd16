package unnamed;

/** A selection's details replaced for display: the details it was made from and the ones shown instead. */
public final class OverrideValue {
    private final SelectionDetails source;
    private final SelectionDetails replacement;

    public OverrideValue(SelectionDetails source, SelectionDetails replacement) {
        this.source = source;
        this.replacement = replacement;
    }

    public final SelectionDetails getSource() {
        return source;
    }

    public final SelectionDetails getReplacement() {
        return replacement;
    }
}
