package unnamed;

/** A selection's details replaced for display: the details it was made from and the ones shown instead. */
public final class OverrideValue {
    private final ScriptureSelection source;
    private final ScriptureSelection replacement;

    public OverrideValue(ScriptureSelection source, ScriptureSelection replacement) {
        this.source = source;
        this.replacement = replacement;
    }

    public final ScriptureSelection getSource() {
        return source;
    }

    public final ScriptureSelection getReplacement() {
        return replacement;
    }
}
