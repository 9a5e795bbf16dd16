// Stand-in: ComposeModifierLambda18 (stand-in Compose UI layer).
package unnamed;

public class ComposeModifierLambda18 {
}
