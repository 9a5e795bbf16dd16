// Stand-in: LazyListBuilder (stand-in Compose UI layer).
package unnamed;

public interface LazyListBuilder {
}
