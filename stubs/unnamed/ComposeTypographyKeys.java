// Stand-in: androidx.compose.material3 LocalTypography under the name ComposeTypographyKeys (TypographyLocals.localTypography).
package unnamed;

public final class ComposeTypographyKeys {
    private ComposeTypographyKeys() {
    }

    public static final LocalKey LocalTypography = TypographyLocals.localTypography;
}
