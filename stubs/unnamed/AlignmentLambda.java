// Stand-in: R8's merged lambda class AlignmentLambda, another name of Spacing (kind 19: the alignment spacedBy passes).
package unnamed;

public class AlignmentLambda extends Spacing {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
