// Stand-in: BorderStroke (stand-in Compose UI layer).
package unnamed;

public class BorderStroke {
    public Brush brush;
    public float width;
}
