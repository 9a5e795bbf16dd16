// Stand-in: PaddingValues (stand-in Compose UI layer).
package unnamed;

public class PaddingValues {
    public PaddingValues(float p0, FillBrush p1, CornerShape p2) {
    }
    public PaddingValues(float p0, Spacing p1) {
    }
    public PaddingValues(float p0, ArrangementLambda p1) {
    }
}
