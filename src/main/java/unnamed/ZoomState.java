/*
 * Mutable zoom values: both scales start at 1, the maximum zoom at 8, and the timestamp at
 * TimeDefaults.startTime.
 */
package unnamed;

public final class ZoomState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float maxZoom = 8.0f;
    public long timestamp;

    public ZoomState() {
        int zoomLimit = TimeDefaults.zoomLimit;
        this.timestamp = TimeDefaults.startTime;
    }
}
