// Stand-in: the vector path defaults under the name PathDefaults: FILL_TYPE is DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
