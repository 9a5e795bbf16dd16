// Stand-in: a modifier element built from a block (and no inspector info) under the name ContentWrapper: a StandInModifier
// element keeping its block (which modifier it is is not pinned down).
package unnamed;

public class ContentWrapper extends StandInModifier {
    public ContentWrapper(Object block, Object inspectorInfo) {
        super("block", java.util.Collections.singletonMap("block", block));
    }
}
