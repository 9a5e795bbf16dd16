// Stand-in: androidx.compose.ui.unit.DensityKt.Density(1f, 1f) under the name Densities (create = the unit density).
package unnamed;

public final class Densities {
    private Densities() {
    }

    public static DensityValue create() {
        return new UnitDensity();
    }

    /** Density 1, font scale 1. */
    public static final class UnitDensity implements DensityValue {
        public final float density = 1.0F;
        public final float fontScale = 1.0F;
    }
}
