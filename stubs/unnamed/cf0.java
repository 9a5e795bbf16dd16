// Stand-in: androidx.compose.ui.text.font.FontStyle (a = its int value) under the obfuscated name cf0; skeleton.
package unnamed;

public class cf0 {
    public int a;
}
