// Stand-in: a modifier element built from a two-argument block under the name LambdaModifier: a StandInModifier element keeping
// its block (which modifier it is is not pinned down).
package unnamed;

public class LambdaModifier extends StandInModifier {
    public LambdaModifier(kotlin.jvm.functions.Function2 block) {
        super("block", java.util.Collections.singletonMap("block", (Object) block));
    }
}
