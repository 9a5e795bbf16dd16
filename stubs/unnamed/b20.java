// Stand-in: a window's size in pixels (IntSize, packed) and in dp (DpSize, packed) under the obfuscated name b20 (the
// window-size value the current-window-size helper returns).
package unnamed;

public class b20 {
    public final long size;
    public final long dpSize;

    public b20(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
