// Stand-in: WindowPaddingProvider (stand-in Compose UI layer).
package unnamed;

public interface WindowPaddingProvider {
}
