// Stand-in: SelectionHandler (stand-in Compose UI layer).
package unnamed;

public class SelectionHandler {
}
