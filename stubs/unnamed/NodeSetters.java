// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name NodeSetters (all FrameTiming).
package unnamed;

/**
 * Many names alias one FrameTiming value: six key-hash names all hold keyHashOp and four locals
 * names hold localsOp, so identity comparisons between them give true.
 */
public final class NodeSetters {
    public static final FrameTiming CONSTRUCTOR = FrameTiming.constructorOp;
    public static final FrameTiming SET_MEASURE_POLICY = FrameTiming.measurePolicyOp;
    public static final FrameTiming SET_KEY_HASH = FrameTiming.keyHashOp;
    public static final FrameTiming SET_MODIFIER = FrameTiming.modifierOp;
    public static final FrameTiming SET_LOCALS = FrameTiming.localsOp;
    public static final FrameTiming constructor = FrameTiming.constructorOp;
    public static final FrameTiming setMeasurePolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming setCompositeKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming setModifier = FrameTiming.modifierOp;
    public static final FrameTiming APPLY_CHECK = FrameTiming.initOp;
    public static final FrameTiming setResolvedLocals = FrameTiming.localsOp;
    public static final FrameTiming keyHashUpdater = FrameTiming.keyHashOp;
    public static final FrameTiming setPolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming applyKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming ON_ATTACH = FrameTiming.initOp;
    public static final FrameTiming SET_LOCAL_MAP = FrameTiming.localsOp;
    public static final FrameTiming APPLY_KEY_HASH = FrameTiming.keyHashOp;
    public static final FrameTiming setLocals = FrameTiming.localsOp;
    public static final FrameTiming compositeKeyHashApplier = FrameTiming.keyHashOp;

    private NodeSetters() {
    }
}
