// Stand-in: ParagraphLayout (stand-in Compose UI layer).
package unnamed;

public class ParagraphLayout {
    public Object lineCount;
    public float getLineBottom(int p0) {
        return 0.0F;
    }
    public Object getLineEnd(int p0, boolean p1) {
        return null;
    }
    public int getLineForOffset(int p0) {
        return 0;
    }
    public int getOffsetForPosition(long p0) {
        return 0;
    }
}
