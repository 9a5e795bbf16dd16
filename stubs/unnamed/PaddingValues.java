// Stand-in: R8's merged class named PaddingValues: Arrangement.spacedBy(space, alignment) (see SpacedArrangement) and,
// with three arguments, the border element Modifier.border(width, brush, shape) (draws nothing).
package unnamed;

public class PaddingValues extends SpacedArrangement {
    public PaddingValues(float space, Object alignment) {
        super(space, alignment);
    }

    public PaddingValues(float width, Object brush, Object shape) {
        super(width, null);
    }
}
