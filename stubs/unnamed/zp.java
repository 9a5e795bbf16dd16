// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name zp (c = getCloseable, a = addCloseable).
package unnamed;

public abstract class zp extends androidx.lifecycle.ViewModel {
    public final AutoCloseable c(String key) {
        return getCloseable(key);
    }

    public final void a(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }
}
