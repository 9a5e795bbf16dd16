// Stand-in: PlaceholderValue, a boxed int value held in DefaultValueHolder's state (an inline value class box).
package unnamed;

public class PlaceholderValue {
    public final int value;

    public PlaceholderValue(int value) {
        this.value = value;
    }
}
