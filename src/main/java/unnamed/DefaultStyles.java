/*
 * Holds one shared ComposableLambda, built once at class load from FrameTiming.timing.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultOptions;

    static {
        FrameTiming timing = FrameTiming.timing;
        defaultOptions = new ComposableLambda(641200809, timing, false);
    }
}
