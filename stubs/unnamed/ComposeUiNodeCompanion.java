// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name ComposeUiNodeCompanion (all FrameTiming).
package unnamed;

/**
 * Maps each Companion member name to one shared FrameTiming operation.
 */
public final class ComposeUiNodeCompanion {
    public static final FrameTiming Constructor = FrameTiming.constructorOp;
    public static final FrameTiming SetMeasurePolicy = FrameTiming.measurePolicyOp;
    public static final FrameTiming SetResolvedCompositionLocals = FrameTiming.localsOp;
    public static final FrameTiming SetCompositeKeyHash = FrameTiming.keyHashOp;
    public static final FrameTiming Init = FrameTiming.initOp;
    public static final FrameTiming SetModifier = FrameTiming.modifierOp;

    private ComposeUiNodeCompanion() {
    }
}
