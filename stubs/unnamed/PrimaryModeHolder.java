// Stand-in: PrimaryModeHolder, the class whose composition local DefaultValueProvider reads before it gives null (the read only
// initialises the class; its counterpart is not pinned down yet).
package unnamed;

public final class PrimaryModeHolder {
    public static ModeDelegate mode;

    private PrimaryModeHolder() {
    }
}
