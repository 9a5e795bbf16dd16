// Stand-in: CanvasHolder (stand-in Compose UI layer).
package unnamed;

public class CanvasHolder {
    public Object transform;
    public void canvas() {
    }
    public long size() {
        return 0L;
    }
}
