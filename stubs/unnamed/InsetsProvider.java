// Stand-in: InsetsProvider (stand-in Compose UI layer).
package unnamed;

public interface InsetsProvider {
}
