// Stand-in: IntBox, a boxed int (an inline value class box) that Defaults creates once at class load.
package unnamed;

public class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
