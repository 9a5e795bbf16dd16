// Stand-in: androidx.compose.ui.text.font.FontFamily under the obfuscated name be2; skeleton.
package unnamed;

public class be2 {
}
