// Stand-in: ColumnLayout (stand-in Compose UI layer).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }
    public static LayoutPolicy measurePolicy(SpacedArrangement p0, HorizontalAlignment p1, eh0 p2, int p3) {
        return null;
    }
}
