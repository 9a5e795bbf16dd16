// Stand-in: a modifier element tied to an interaction source (foundation's hoverable/focusable element) under the obfuscated
// name gh; the stand-in records only its name.
package unnamed;

public class gh extends StandInModifier {
    public final ih source;

    public gh(ih source) {
        super("interactionSource");
        this.source = source;
    }
}
