// Stand-in: SelectionToggle (stand-in Compose UI layer).
package unnamed;

public class SelectionToggle {
}
