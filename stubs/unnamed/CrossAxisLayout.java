// Stand-in: CrossAxisLayout (stand-in Compose UI layer).
package unnamed;

public class CrossAxisLayout {
    public Object alignment;
}
