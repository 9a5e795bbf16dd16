// Stand-in: LazyRef (stand-in Compose UI layer).
package unnamed;

public interface LazyRef {
}
