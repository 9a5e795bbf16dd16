// Stand-in: a static int read when MainDispatcherLoader loads (not identified: the value is read and not used).
package unnamed;

public final class Config {
    public static int value;
}
