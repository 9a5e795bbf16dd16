// Stand-in: ComposeModifierLambda31 (stand-in Compose UI layer).
package unnamed;

public class ComposeModifierLambda31 {
}
