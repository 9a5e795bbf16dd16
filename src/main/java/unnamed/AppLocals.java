package unnamed;

/**
 * The theme's text-style local under the names its readers use: every name is the typography local,
 * whose value inside AppTheme is an AppColors.
 */
public final class AppLocals {
    public static final LocalKey colors = TypographyLocals.localTypography;
    public static final LocalKey LocalAppColors = colors;
    public static final LocalKey colorsKey = colors;
    public static final LocalKey typography = colors;
    public static final LocalKey styles = colors;
    public static final LocalKey LOCAL_STYLES = colors;
    public static final LocalKey key = colors;
    public static final LocalKey LocalColors = colors;
    public static final LocalKey LOCAL_ITEM_STATE = colors;

    private AppLocals() {
    }
}
