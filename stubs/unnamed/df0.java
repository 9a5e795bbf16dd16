// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a = its int value) under the obfuscated name df0; skeleton.
package unnamed;

public class df0 {
    public int a;
}
