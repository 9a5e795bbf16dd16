// Stand-in helper: converts the start-mode aliases (kx, StartMode, CoroutineStart) to kotlinx.coroutines.CoroutineStart by name.
package unnamed;

public final class Starts {
    private Starts() {
    }

    public static kotlinx.coroutines.CoroutineStart of(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }
}
