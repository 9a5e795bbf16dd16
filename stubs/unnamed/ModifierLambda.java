// Stand-in: ModifierLambda (stand-in Compose UI layer).
package unnamed;

public class ModifierLambda {
}
