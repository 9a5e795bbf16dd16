// Stand-in: LazyHolder (stand-in Compose UI layer).
package unnamed;

public interface LazyHolder {
    default Object getValue() {
        return null;
    }
}
