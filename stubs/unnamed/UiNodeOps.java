// Stand-in: ComposeUiNode.Companion's constructor and setters under the name UiNodeOps (one call site, CommentaryScreen, whose
// names are shifted: setModifier is handed the measure policy, setMeasurePolicy the locals, setKey the key hash, setStyle the
// modifier); served by the same operations as wr.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }
    public static NodeFactory constructor = FrameTiming.constructorOp;
    public static NodeInitializer init = FrameTiming.initOp;
    public static FrameTiming setKey = FrameTiming.keyHashOp;
    public static FrameTiming setMeasurePolicy = FrameTiming.localsOp;
    public static FrameTiming setModifier = FrameTiming.measurePolicyOp;
    public static FrameTiming setStyle = FrameTiming.modifierOp;
}
