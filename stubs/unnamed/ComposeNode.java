// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name ComposeNode (all FrameTiming).
package unnamed;

/**
 * Exposes six FrameTiming operations under many aliases; aliases for the same setter share one
 * object, so setKeyHash, setCompositeKeyHash and applyHash all refer to FrameTiming.keyHashOp.
 */
public final class ComposeNode {
    public static final FrameTiming setModifier = FrameTiming.modifierOp;
    public static final FrameTiming constructor = FrameTiming.constructorOp;
    public static final FrameTiming setMeasurePolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming setKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming setLocalMap = FrameTiming.localsOp;
    public static final FrameTiming setCompositeKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming init = FrameTiming.initOp;
    public static final FrameTiming setLocals = FrameTiming.localsOp;
    public static final FrameTiming applyHash = FrameTiming.keyHashOp;
    public static final FrameTiming setLayoutPolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming attachHook = FrameTiming.initOp;
    public static final FrameTiming applyKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming factory = FrameTiming.constructorOp;
    public static final FrameTiming setPolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming measurePolicySetter = FrameTiming.measurePolicyOp;
    public static final FrameTiming localsSetter = FrameTiming.localsOp;
    public static final FrameTiming keyHashSetter = FrameTiming.keyHashOp;
    public static final FrameTiming keyHashCheck = FrameTiming.initOp;
    public static final FrameTiming modifierSetter = FrameTiming.modifierOp;
    public static final FrameTiming keyHashUpdater = FrameTiming.keyHashOp;
    public static final FrameTiming setLayout = FrameTiming.measurePolicyOp;
    public static final FrameTiming setHash = FrameTiming.keyHashOp;
    public static final FrameTiming finish = FrameTiming.initOp;

    private ComposeNode() {
    }
}
