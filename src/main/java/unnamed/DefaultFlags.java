/*
 * Holds NONE, an int constant set to zero in its static initializer.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int NONE;

    static {
        NONE = 0;
        int unset = PackedColor.Unset;
    }
}
