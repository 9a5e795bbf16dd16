// Stand-in: SelectionAction (stand-in Compose UI layer).
package unnamed;

public class SelectionAction {
}
