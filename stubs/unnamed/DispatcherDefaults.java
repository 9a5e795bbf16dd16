// Stand-in: DispatcherDefaults, the class whose companion DefaultValueFactory kind 6 reads before it gives Dispatchers.Default.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherRef value = new DispatcherRef();

    private DispatcherDefaults() {
    }
}
