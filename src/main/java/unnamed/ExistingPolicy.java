/*
 * Four constants with no fields or methods; each constant's ordinal follows its declaration order.
 */
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE,
    ;
}
