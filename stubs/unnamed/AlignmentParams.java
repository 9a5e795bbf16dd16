// Stand-in: AlignmentParams (stand-in Compose UI layer).
package unnamed;

public class AlignmentParams {
    public VerticalAlignment alignment;
    public ScrollArrangement arrangement;
    public TextLayoutHolder provider;
    public int spacing;
}
