// Stand-in: kotlinx.coroutines.CoroutineStart under its own simple name, unresolved in package unnamed; facades convert it by name (Starts.of).
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
