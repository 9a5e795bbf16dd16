// Stand-in: kotlin.Triple (final) under the obfuscated name em2, fields e (first), f (second) and g (third).
package unnamed;

public class em2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public em2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ", " + this.g + ')';
    }
}
