// Stand-in: R8's merged lambda class AlignmentFunction, another name of Spacing (kind 19: the alignment spacedBy passes).
package unnamed;

public class AlignmentFunction extends Spacing {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
