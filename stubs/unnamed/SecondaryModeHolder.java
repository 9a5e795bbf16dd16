// Stand-in: SecondaryModeHolder, the class whose composition local DefaultValueProvider reads before it gives null (the read only
// initialises the class; its counterpart is not pinned down yet).
package unnamed;

public final class SecondaryModeHolder {
    public static ModeDelegate mode;

    private SecondaryModeHolder() {
    }
}
