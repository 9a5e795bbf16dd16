// Stand-in: R8's merged lambda class FrameTiming: the ComposeUiNode.Companion constructor and setters
// (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion,
// SetModifier) over StandInNode, and the content of two ComposableSingletons lambdas (instance, timing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FrameTiming implements Function0, Function1, Function2, Function3,
        rs, fa, NodeFactory, NodeConstructor, NodeSetter, ComposeInit, NodeInitializer, NodeAction, ComposeNodeFactory,
        ComposeBlock, KeyHashApplier, ComposeConstructor, NodeHook, w4 {
    public static final int CONSTRUCTOR = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int INIT = 4;
    public static final int MODIFIER = 5;
    public static final int CONTENT = 6;

    public static final FrameTiming constructorOp = new FrameTiming(CONSTRUCTOR);
    public static final FrameTiming measurePolicyOp = new FrameTiming(MEASURE_POLICY);
    public static final FrameTiming localsOp = new FrameTiming(LOCALS);
    public static final FrameTiming keyHashOp = new FrameTiming(KEY_HASH);
    public static final FrameTiming initOp = new FrameTiming(INIT);
    public static final FrameTiming modifierOp = new FrameTiming(MODIFIER);
    /** Bodies of ComposableSingletons lambdas whose code is not in the first commit; no run reaches one (each field that
     * holds it says why). */
    public static final FrameTiming instance = new FrameTiming(CONTENT);
    public static final FrameTiming timing = new FrameTiming(CONTENT);

    /** The node the constructor makes; the stand-in UI layer sets its own. */
    public static Function0<? extends StandInNode> nodeFactory = StandInNode::new;

    public final int kind;

    public FrameTiming(int kind) {
        this.kind = kind;
    }

    public static String propertyName(int kind) {
        switch (kind) {
            case MEASURE_POLICY:
                return "measurePolicy";
            case LOCALS:
                return "compositionLocals";
            case KEY_HASH:
                return "compositeKeyHash";
            case MODIFIER:
                return "modifier";
            default:
                return "init";
        }
    }

    /** Constructor. */
    @Override
    public Object invoke() {
        return nodeFactory.invoke();
    }

    /** A two-argument Updater block (init, reconcile): records nothing but that it ran. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** A setter (node, value); for content kinds, (composer, changed). */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind != CONTENT && kind != CONSTRUCTOR && node instanceof StandInNode) {
            ((StandInNode) node).set(propertyName(kind), value);
        }
        return Unit.INSTANCE;
    }

    /** Content with a scope (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
