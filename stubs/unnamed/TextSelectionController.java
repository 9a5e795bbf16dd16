// Stand-in: TextSelectionController (stand-in Compose UI layer).
package unnamed;

public interface TextSelectionController {
}
