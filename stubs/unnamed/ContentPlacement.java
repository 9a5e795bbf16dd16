// Stand-in: R8's merged class ContentPlacement (kind 0): the third argument of the tap-gesture modifier, which the stand-in GestureModifier ignores.
package unnamed;

public class ContentPlacement {
    public final int kind;

    public ContentPlacement(int kind) {
        this.kind = kind;
    }
}
