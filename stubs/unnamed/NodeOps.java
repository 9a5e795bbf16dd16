// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name NodeOps (all FrameTiming).
package unnamed;

/**
 * Each constant aliases a shared FrameTiming value that NodeSetters also holds.
 */
public final class NodeOps {
    public static final FrameTiming CONSTRUCTOR = FrameTiming.constructorOp;
    public static final FrameTiming SET_MEASURE_POLICY = FrameTiming.measurePolicyOp;
    public static final FrameTiming SET_LOCALS = FrameTiming.localsOp;
    public static final FrameTiming SET_COMPOSITE_KEY = FrameTiming.keyHashOp;
    public static final FrameTiming ON_ATTACH = FrameTiming.initOp;
    public static final FrameTiming SET_MODIFIER = FrameTiming.modifierOp;

    private NodeOps() {
    }
}
