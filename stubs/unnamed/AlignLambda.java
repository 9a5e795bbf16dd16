// Stand-in: R8's merged lambda class AlignLambda: kind 19 is the alignment spacedBy passes, as Spacing's (a subclass of it).
package unnamed;

public class AlignLambda extends Spacing {
    public AlignLambda(int kind) {
        super(kind);
    }
}
