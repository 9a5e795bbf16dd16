// Stand-in: kotlin.collections.EmptyMap under the name EmptyMap.
package unnamed;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map instance = java.util.Collections.emptyMap();
}
