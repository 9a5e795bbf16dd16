// Stand-in: LayerProvider (stand-in Compose UI layer).
package unnamed;

public interface LayerProvider {
    default Object obtain() {
        return null;
    }
}
