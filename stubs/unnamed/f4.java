// Stand-in: R8's merged lambda class f4: kind 19 is the alignment spacedBy passes (Alignment.Horizontal.align); the
// stand-in computes no positions.
package unnamed;

public class f4 {
    public final int kind;

    public f4(int kind) {
        this.kind = kind;
    }
}
