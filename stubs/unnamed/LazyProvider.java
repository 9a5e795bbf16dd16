// Stand-in: LazyProvider (stand-in Compose UI layer).
package unnamed;

public class LazyProvider {
}
