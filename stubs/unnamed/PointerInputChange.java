// Stand-in: PointerInputChange (stand-in Compose UI layer).
package unnamed;

public class PointerInputChange {
    public long id;
    public static boolean type;
}
