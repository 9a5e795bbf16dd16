// Stand-in: the tooltip popup's content (R8-merged composable lambdas by kind) under the obfuscated name cf: a "Tooltip" node
// whose pane title is the description, with the tooltip composed under it.
package unnamed;

public class cf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String description;
    public final oq tooltip;

    public cf(int kind, String description, oq tooltip) {
        this.kind = kind;
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInMaterial.emit((eh0) composer, StandInMaterial.props("role", "Tooltip", "contentDescription", description),
                StandInMaterial.slot(tooltip));
        return kotlin.Unit.INSTANCE;
    }
}
