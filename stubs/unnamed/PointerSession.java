// Stand-in: PointerSession (stand-in Compose UI layer).
package unnamed;

public interface PointerSession {
}
