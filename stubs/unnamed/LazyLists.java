// Stand-in: LazyLists (stand-in Compose UI layer).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }
}
