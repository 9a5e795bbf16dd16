// Stand-in: androidx.core WindowInsetsCompat.TypeImpl30.toPlatformType under the name InsetsTypeMapper (served by InsetTypes).
package unnamed;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatform(int typeMask) {
        return InsetTypes.toPlatform(typeMask);
    }
}
