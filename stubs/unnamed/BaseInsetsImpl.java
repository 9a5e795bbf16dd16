// Stand-in: BaseInsetsImpl (stand-in Compose UI layer).
package unnamed;

public final class BaseInsetsImpl {
    private BaseInsetsImpl() {
    }
}
