// Stand-in: R8's merged lambda class SpacingAlignment: kind 19 is the alignment spacedBy passes (Alignment.Horizontal.align); the
// stand-in computes no positions.
package unnamed;

public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
