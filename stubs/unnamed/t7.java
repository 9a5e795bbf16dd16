// Stand-in: the text layer's AndroidParagraphIntrinsics under the obfuscated name t7 (i = font family resolver, n = the chained typeface resolutions); skeleton.
package unnamed;

public class t7 {
    public Object i;
    public bc n;
}
