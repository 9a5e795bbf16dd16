/*
 * Supplies a ContentSource fixed at construction: isMutable always reports false, and getSource
 * returns that same instance each time.
 */
package unnamed;

public final class FixedSourceHolder implements SourceProvider {
    public final ContentSource source;

    public FixedSourceHolder(ContentSource source) {
        this.source = source;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final ContentSource getSource() {
        return this.source;
    }
}
