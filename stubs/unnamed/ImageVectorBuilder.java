// Stand-in: ImageVectorBuilder, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ImageVectorBuilder {
    public Object build() {
        return null;
    }
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static Object addPath;
}
