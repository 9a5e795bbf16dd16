// Stand-in: UiNodeOps (stand-in Compose UI layer).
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
