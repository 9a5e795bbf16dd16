// Stand-in: ContentSource, the source a SourceProvider hands out (library name not pinned down yet).
package unnamed;

public interface ContentSource {
}
