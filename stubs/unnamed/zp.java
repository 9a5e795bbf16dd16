// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name zp (c = getCloseable, a = addCloseable), an interface
// over the real ViewModel's members, so a view model that extends the real AndroidViewModel is a zp too.
package unnamed;

public interface zp {
    default AutoCloseable c(String key) {
        return ((androidx.lifecycle.ViewModel) this).getCloseable(key);
    }

    default void a(String key, AutoCloseable closeable) {
        ((androidx.lifecycle.ViewModel) this).addCloseable(key, closeable);
    }
}
