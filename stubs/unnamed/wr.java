// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the obfuscated name wr
// (fields: b constructor, f measure policy, e locals, g key hash, h init, d modifier; getters: b, d, f, c, a, e).
package unnamed;

public final class wr {
    public static final FrameTiming b = FrameTiming.constructorOp;
    public static final FrameTiming f = FrameTiming.measurePolicyOp;
    public static final FrameTiming e = FrameTiming.localsOp;
    public static final FrameTiming g = FrameTiming.keyHashOp;
    public static final FrameTiming h = FrameTiming.initOp;
    public static final FrameTiming d = FrameTiming.modifierOp;

    public static FrameTiming b() {
        return FrameTiming.constructorOp;
    }

    public static FrameTiming d() {
        return FrameTiming.measurePolicyOp;
    }

    public static FrameTiming f() {
        return FrameTiming.localsOp;
    }

    public static FrameTiming c() {
        return FrameTiming.keyHashOp;
    }

    public static FrameTiming a() {
        return FrameTiming.initOp;
    }

    public static FrameTiming e() {
        return FrameTiming.modifierOp;
    }

    private wr() {
    }
}
