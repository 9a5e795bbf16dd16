// Stand-in: InsetsTypeMapper (stand-in Compose UI layer).
package unnamed;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }
    public static Object toPlatform(int p0) {
        return null;
    }
}
