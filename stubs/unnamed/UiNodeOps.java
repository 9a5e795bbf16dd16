// Stand-in: UiNodeOps, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }
    public static NodeFactory constructor;
    public static NodeInitializer init;
    public static FrameTiming setKey;
    public static FrameTiming setMeasurePolicy;
    public static FrameTiming setModifier;
    public static FrameTiming setStyle;
}
