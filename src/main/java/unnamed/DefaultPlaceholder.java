/*
 * Holds one shared instance of a subclass of qx that adds no members.
 */
package unnamed;

public final class DefaultPlaceholder extends qx {
    public static final DefaultPlaceholder instance = new DefaultPlaceholder();
}
