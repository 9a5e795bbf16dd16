// Stand-in: a static int whose read only forces class initialisation in androidx.core's ComponentActivity (R8 residue), under the name FeatureFlags.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static int marker;
}
