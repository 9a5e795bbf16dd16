/*
 * Abstract ValueSource with one shared default state created at class load, holding
 * PlaceholderValue(0).
 */
package unnamed;

public abstract class DefaultValueHolder implements ValueSource {
    public static final MutableFlag DEFAULT_VALUE = RequestCodeFactory.stateOf(new PlaceholderValue(0));
}
