// Stand-in: DrawScopeImpl (stand-in Compose UI layer).
package unnamed;

public class DrawScopeImpl {
    public CanvasHolder drawContext;
    public long center() {
        return 0L;
    }
}
