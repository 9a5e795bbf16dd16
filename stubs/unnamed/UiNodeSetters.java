// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters (all FrameTiming).
package unnamed;

public final class UiNodeSetters {
    public static final FrameTiming constructor = FrameTiming.constructorOp;
    public static final FrameTiming setMeasurePolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming setLocals = FrameTiming.localsOp;
    public static final FrameTiming setCompositeKey = FrameTiming.keyHashOp;
    public static final FrameTiming setHashAction = FrameTiming.keyHashOp;
    public static final FrameTiming setModifier = FrameTiming.modifierOp;

    private UiNodeSetters() {
    }
}
