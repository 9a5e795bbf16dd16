// Stand-in: R8's merged lambda class Spacing: kind 19 is the alignment spacedBy passes (Alignment.Horizontal.align); the
// stand-in computes no positions. base is the Modifier companion under the same merged name.
package unnamed;

public class Spacing {
    public static final StandInModifier base = StandInModifier.EMPTY;
    public final int kind;

    public Spacing(int kind) {
        this.kind = kind;
    }
}
