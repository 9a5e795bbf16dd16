// Stand-in: SelectionHolder (stand-in Compose UI layer).
package unnamed;

public interface SelectionHolder {
    default Object state() {
        return null;
    }
}
