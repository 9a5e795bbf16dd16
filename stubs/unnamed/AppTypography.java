// Stand-in: androidx.compose.material3.Typography under the name AppTypography, one link of the typography chain (fields in vm2).
package unnamed;

public class AppTypography extends Typography {
}
