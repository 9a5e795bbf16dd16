// Stand-in: SetSelectionEdit (stand-in Compose UI layer).
package unnamed;

public class SetSelectionEdit {
}
