package unnamed;

/**
 * The component-styles local under the name CommentaryScreen reads: the typography local, whose value inside AppTheme
 * is an AppColors (a ComponentStyles).
 */
public final class ThemeLocals {
    public static final LocalKey LocalComponentStyles = TypographyLocals.localTypography;

    private ThemeLocals() {
    }
}
