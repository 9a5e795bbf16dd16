// Stand-in: static bag RequestCodeFactory, its Compose runtime members: mutableStateOf (stateOf, mutableStateOf, of).
package unnamed;

public final class RequestCodeFactory {
    private RequestCodeFactory() {
    }

    public static MutableFlag stateOf(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    public static MutableFlag of(Object value) {
        return new MutableFlag(value);
    }
}
