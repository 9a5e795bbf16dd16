// Stand-in: SourceProvider, a provider of one ContentSource that says whether it may change (library name not pinned down yet).
package unnamed;

public interface SourceProvider {
    boolean isMutable();

    ContentSource getSource();
}
