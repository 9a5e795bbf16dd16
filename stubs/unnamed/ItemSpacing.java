// Stand-in: Arrangement.spacedBy(space, alignment) under the name ItemSpacing, served by SpacedArrangement.
package unnamed;

public class ItemSpacing extends SpacedArrangement {
    public ItemSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
