// Stand-in: LazyListState (stand-in Compose UI layer).
package unnamed;

public class LazyListState {
}
