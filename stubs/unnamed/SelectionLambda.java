// Stand-in: SelectionLambda (stand-in Compose UI layer).
package unnamed;

public class SelectionLambda {
}
