// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name dg1 (e = width, f = height).
package unnamed;

public class dg1 {
    public int e;
    public int f;
}
