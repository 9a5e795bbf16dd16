// Stand-in: ArrangementLambda (stand-in Compose UI layer).
package unnamed;

public class ArrangementLambda {
    public ArrangementLambda(int p0) {
    }
}
