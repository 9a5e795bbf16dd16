/*
 * Names four prefetch states, whose ordinals follow declaration order.
 */
package unnamed;

public enum PrefetchStatus {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
