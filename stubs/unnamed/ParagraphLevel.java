// Stand-in: ParagraphLevel (stand-in Compose UI layer).
package unnamed;

public class ParagraphLevel {
    public static Object value;
    public ParagraphLevel(Object p0) {
    }
}
