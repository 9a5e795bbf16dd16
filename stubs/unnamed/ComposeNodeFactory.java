// Stand-in: ComposeNodeFactory (stand-in Compose UI layer).
package unnamed;

public interface ComposeNodeFactory {
}
