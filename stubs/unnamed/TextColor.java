// Stand-in: TextColor (stand-in Compose UI layer).
package unnamed;

public class TextColor {
    public boolean color;
}
