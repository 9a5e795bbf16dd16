// Stand-in: BorderElement (stand-in Compose UI layer).
package unnamed;

public class BorderElement {
    public BorderElement(float p0, Brush p1, RoundedCornerShape p2) {
    }
}
