// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name UiNodeCompanion (all FrameTiming).
package unnamed;

/**
 * Several names share one FrameTiming value: nodeFactory and constructor, setLocals and
 * setCompositionLocals, and the three key-hash names.
 */
public final class UiNodeCompanion {
    public static final FrameTiming setMeasurePolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming setModifier = FrameTiming.modifierOp;
    public static final FrameTiming constructor = FrameTiming.constructorOp;
    public static final FrameTiming setCompositionLocals = FrameTiming.localsOp;
    public static final FrameTiming setCompositeKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming initCallback = FrameTiming.initOp;
    public static final FrameTiming nodeFactory = FrameTiming.constructorOp;
    public static final FrameTiming setLocals = FrameTiming.localsOp;
    public static final FrameTiming setKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming keyHashHook = FrameTiming.keyHashOp;

    private UiNodeCompanion() {
    }
}
