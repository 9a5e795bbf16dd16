// Stand-in: rememberLazyListState() under the name ListStateFactory, served by ListScrollStates.
package unnamed;

public final class ListStateFactory extends ListScrollStates {
    private ListStateFactory() {
    }
}
