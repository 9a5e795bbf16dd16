// Stand-in: static bag SystemBarsController, its Compose runtime member: mutableStateOf (stateOf).
package unnamed;

public final class SystemBarsController {
    private SystemBarsController() {
    }

    public static MutableFlag stateOf(Object value) {
        return new MutableFlag(value);
    }
}
