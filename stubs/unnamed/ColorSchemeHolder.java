// Stand-in: ColorSchemeHolder, a holder of one flag whose real counterpart is not pinned down (AppHelpers keeps one instance,
// ThemeState, and reads nothing of it).
package unnamed;

public final class ColorSchemeHolder {
    public final boolean value;

    public ColorSchemeHolder(boolean value) {
        this.value = value;
    }
}
