// Stand-in: TextAlignment (stand-in Compose UI layer).
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
