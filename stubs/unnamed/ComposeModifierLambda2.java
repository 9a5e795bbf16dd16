// Stand-in: ComposeModifierLambda2 (stand-in Compose UI layer).
package unnamed;

public class ComposeModifierLambda2 {
}
