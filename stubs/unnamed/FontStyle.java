// Stand-in: FontStyle (stand-in Compose UI layer).
package unnamed;

public class FontStyle {
    public FontStyle(int p0) {
    }
}
