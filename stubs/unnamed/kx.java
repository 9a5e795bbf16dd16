// Stand-in: kotlinx.coroutines.CoroutineStart under the obfuscated name kx; facades convert it by name (Starts.of).
package unnamed;

public enum kx {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
