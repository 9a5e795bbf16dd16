// Stand-in: ValueConverter, two library shapes under one name: androidx.compose.animation.core.TwoWayConverter (toVector,
// fromVector) and R8's merged Function1 lambdas by kind (5: a byte as two lower-case hex digits, joinToString's transform);
// the other kinds' bodies are not in the first commit (identity).
package unnamed;

public class ValueConverter implements Function1 {
    public final int kind;
    public final ValueFunction toVector;
    public final ValueFunction fromVector;

    public ValueConverter(int kind) {
        this.kind = kind;
        this.toVector = null;
        this.fromVector = null;
    }

    public ValueConverter(ValueFunction toVector, ValueFunction fromVector) {
        this.kind = -1;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            return String.format("%02x", (Byte) value);
        }
        return value;
    }
}
