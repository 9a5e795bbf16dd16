// Stand-in: SpacedArrangement (stand-in Compose UI layer).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float p0, Spacing p1) {
    }
    public SpacedArrangement(float p0, SpacingAlignment p1) {
    }
}
