// Stand-in: DatabaseBuilder, a builder DispatchingTask kind 8 builds lazily (library name not pinned down yet).
package unnamed;

public interface DatabaseBuilder {
    Object build();
}
