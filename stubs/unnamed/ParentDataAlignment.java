// Stand-in: ParentDataAlignment (stand-in Compose UI layer).
package unnamed;

public class ParentDataAlignment {
    public Object alignment;
}
