// Stand-in: FloatHolder, a name whose real counterpart is not pinned down yet: holds a float.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
