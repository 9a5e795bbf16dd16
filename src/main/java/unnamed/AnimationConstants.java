/*
 * Holds one shared ScopedAction, built once at class load around a CacheSentinel.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final ScopedAction DEFAULT_SPEC;

    static {
        CacheSentinel sentinel = new CacheSentinel(29);
        DEFAULT_SPEC = new ScopedAction(17, sentinel);
    }
}
