// Stand-in: the lazily built material icon Icons.Filled.Error under the name ErrorIcon: the cache field the code fills.
package unnamed;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    public static VectorIcon cached;
}
