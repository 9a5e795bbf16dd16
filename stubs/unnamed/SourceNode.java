// Stand-in: SourceNode, the modifier node of DispatchFunction kind 11 (the first commit names it SourceHolder there, the
// name of the app's own scripture-source result), a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit calls; no run reaches them, each throws UnsupportedOperationException naming itself.
package unnamed;

public class SourceNode extends LayoutNodeBase {
    public kotlinx.coroutines.CoroutineScope scope() {
        throw new UnsupportedOperationException("SourceNode.scope: not in the stand-in renderer");
    }
}
