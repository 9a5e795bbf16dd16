// Stand-in: a boxed kotlin.Result value (Result.box-impl) under the name ResultBox.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
