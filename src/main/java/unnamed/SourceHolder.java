/*
 * SourceResult case carrying one ScriptureSource fixed at construction.
 */
package unnamed;

public final class SourceHolder extends SourceResult {
    public final ScriptureSource source;

    public SourceHolder(ScriptureSource source) {
        this.source = source;
    }
}
