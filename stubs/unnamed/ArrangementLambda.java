// Stand-in: R8's merged lambda class ArrangementLambda: kind 19 is the alignment spacedBy passes (Alignment.Horizontal.align); the
// stand-in computes no positions.
package unnamed;

public class ArrangementLambda {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }
}
