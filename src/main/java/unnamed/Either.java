/*
 * Two-way union: kind 0 holds a LeftValue, which must be non-null, and kind 1 holds a RightValue,
 * which is not checked.
 */
package unnamed;

import java.util.Objects;

public final class Either {
    public final int kind;
    public final Object value;

    public Either(LeftValue value) {
        this.kind = 0;
        Objects.requireNonNull(value);
        this.value = value;
    }

    public Either(RightValue value) {
        this.kind = 1;
        this.value = value;
    }
}
