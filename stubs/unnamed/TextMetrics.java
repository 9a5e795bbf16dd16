// Stand-in: TextMetrics (stand-in Compose UI layer).
package unnamed;

public class TextMetrics {
    public Object lineCount;
    public Object lineIndex;
    public Object size;
}
