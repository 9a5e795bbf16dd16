// Stand-in: ScrollArrangement (stand-in Compose UI layer).
package unnamed;

public class ScrollArrangement {
    public Object field;
}
