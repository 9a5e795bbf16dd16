// Stand-in: ValueFactory, the factory of a LazyValueHolder (DispatchingTask kind 25; Compose name not pinned down yet).
package unnamed;

public interface ValueFactory {
    Object create(LazyValueHolder holder, Object value);
}
