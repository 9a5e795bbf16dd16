// Stand-in: SpacingAlignment (stand-in Compose UI layer).
package unnamed;

public class SpacingAlignment {
    public SpacingAlignment(int p0) {
    }
}
