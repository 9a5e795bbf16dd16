// Stand-in: androidx.compose.runtime's reference key (the OpaqueKey of a composition reference group) under the name GroupKeys.
package unnamed;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static final Object REFERENCE_KEY = new androidx.compose.runtime.OpaqueKey("reference");
}
