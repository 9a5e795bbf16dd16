// Stand-in: MeasuredPlaceable (stand-in Compose UI layer).
package unnamed;

public class MeasuredPlaceable {
    public Object height;
    public Object width;
}
