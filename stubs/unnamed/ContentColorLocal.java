// Stand-in: androidx.compose.material3.LocalContentColor under the name ContentColorLocal (key = the local); its value is a
// PackedColor the theme provides (the first-commit Color class is not in the build yet, so there is no Black default here).
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(new LocalDefaults(16));

    private ContentColorLocal() {
    }
}
