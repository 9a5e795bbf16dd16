// Stand-in: the semantics modifier element (AppendedSemanticsElement with a properties block) under the obfuscated name ce1;
// like StandInSemantics.semantics it runs the block once and records what it set.
package unnamed;

public class ce1 extends StandInModifier {
    public ce1(ig0 properties) {
        super("semantics", record(properties));
    }

    private static java.util.Map<String, Object> record(ig0 block) {
        StandInSemantics scope = new StandInSemantics();
        block.invoke(scope);
        return scope.properties;
    }
}
