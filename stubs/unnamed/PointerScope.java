// Stand-in: PointerScope (stand-in Compose UI layer).
package unnamed;

public interface PointerScope {
}
