// Stand-in: R8's merged lambda class f4 under the name PaddedImageParams: kind 19 is the alignment spacedBy passes.
package unnamed;

public class PaddedImageParams extends f4 {
    public PaddedImageParams(int kind) {
        super(kind);
    }
}
