// Stand-in: TextMetrics, a three-part text value (size, lineCount, lineIndex) the savers write; its counterpart is not
// pinned down yet.
package unnamed;

public class TextMetrics {
    public Object size;
    public Object lineCount;
    public Object lineIndex;
}
