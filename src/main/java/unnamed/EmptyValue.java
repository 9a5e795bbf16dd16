/*
 * ValueHolder whose shared EMPTY instance wraps its own fresh, unique Object.
 */
package unnamed;

public final class EmptyValue extends ValueHolder {
    public static final EmptyValue EMPTY = new EmptyValue(new Object());

    public EmptyValue(Object value) {
        super(value);
    }
}
