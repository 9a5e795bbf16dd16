// Stand-in: Boxes (stand-in Compose UI layer).
package unnamed;

public final class Boxes {
    private Boxes() {
    }
    public static MeasurePolicy boxMeasurePolicy(MeasurePolicy p0, boolean p1) {
        return null;
    }
}
