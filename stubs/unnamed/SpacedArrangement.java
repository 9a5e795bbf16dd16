// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name
// SpacedArrangement; the canonical class wc and PaddingValues extend.
package unnamed;

public class SpacedArrangement extends StandInLayout {
    public final float space;

    public SpacedArrangement(float space, Object alignment) {
        super("spacedBy", null, alignment);
        this.space = space;
    }
}
