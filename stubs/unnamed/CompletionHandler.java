// Stand-in: CompletionHandler (stand-in Compose UI layer).
package unnamed;

public class CompletionHandler {
    public CompletionHandler(int p0) {
    }
}
