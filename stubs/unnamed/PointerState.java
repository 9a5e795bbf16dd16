// Stand-in: PointerState (stand-in Compose UI layer).
package unnamed;

public interface PointerState {
}
