// Stand-in: LazyItemScope (stand-in Compose UI layer).
package unnamed;

public interface LazyItemScope {
}
