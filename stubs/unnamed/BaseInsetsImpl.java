// Stand-in: androidx.core.view.WindowInsetsCompat.Impl20.systemBarVisibilityEquals under the name BaseInsetsImpl (here: the two
// system-ui visibility values are equal).
package unnamed;

public final class BaseInsetsImpl {
    private BaseInsetsImpl() {
    }

    public static boolean visibilityEquals(int p0, int p1) {
        return p0 == p1;
    }
}
