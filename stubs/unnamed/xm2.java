// Stand-in: androidx.compose.material3 LocalTypography under the obfuscated name xm2 (TypographyLocals.localTypography).
package unnamed;

public final class xm2 {
    private xm2() {
    }

    public static final LocalKey a = TypographyLocals.localTypography;
}
