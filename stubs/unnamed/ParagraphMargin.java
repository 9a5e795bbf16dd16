// Stand-in: ParagraphMargin (stand-in Compose UI layer).
package unnamed;

public class ParagraphMargin {
    public static Object value;
    public ParagraphMargin(Object p0) {
    }
}
