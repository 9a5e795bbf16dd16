// Stand-in: kotlinx.coroutines.CoroutineStart under the hand-given name StartMode (plus DEFERRED and IMMEDIATE).
package unnamed;

/**
 * Kotlinx.coroutines.CoroutineStart under the hand-given name StartMode (facades convert it by name, Starts.of);
 * DEFERRED and IMMEDIATE are the other enum that ConditionalLoad.kt calls by this name.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED,
    DEFERRED,
    IMMEDIATE
}
