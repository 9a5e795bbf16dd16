// Stand-in: androidx.compose.material3.Typography under the name TypographySet, one link of the typography chain
// (vm2 <- Typography <- AppTypography <- TypographySet <- MaterialTheme), read by the reader screen as titleStyle and
// bodyStyle. The stand-in text keeps no style: both stay null (the default style) until the ui layer's TextStyle joins.
package unnamed;

public class TypographySet extends AppTypography {
    public TextAppearance titleStyle;
    public TextAppearance bodyStyle;
}
