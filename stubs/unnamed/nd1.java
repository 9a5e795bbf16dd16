// Stand-in: kotlin.Pair (final) under the obfuscated name nd1, fields e (first) and f (second).
package unnamed;

import java.util.Objects;

/**
 * Imitates kotlin.Pair, but unlike that final, Serializable class, this one can be subclassed and
 * does not implement Serializable.
 */
public class nd1 {
    public final Object e;
    public final Object f;

    public nd1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nd1)) {
            return false;
        }
        nd1 pair = (nd1) other;
        return Objects.equals(this.e, pair.e) && Objects.equals(this.f, pair.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.e) * 31) + Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ')';
    }
}
