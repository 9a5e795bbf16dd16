// Stand-in: FlingInfo (stand-in Compose UI layer).
package unnamed;

public class FlingInfo {
    public Object distance;
    public long duration;
    public Object initialVelocity;
}
