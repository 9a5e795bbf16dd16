// Stand-in: FloatHolder, a mutable float box (kotlin.jvm.internal.Ref.FloatRef's shape) under the name FloatHolder.
package unnamed;

public class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
