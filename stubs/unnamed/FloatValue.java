// Stand-in: FloatValue, a boxed float (a Dp-like value) DispatchingTask kind 21 returns (library name not pinned down yet).
package unnamed;

public class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
