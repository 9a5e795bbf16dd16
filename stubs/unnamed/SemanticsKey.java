// Stand-in: SemanticsKey (stand-in Compose UI layer).
package unnamed;

public interface SemanticsKey {
}
