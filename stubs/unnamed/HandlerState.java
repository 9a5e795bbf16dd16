// Stand-in: HandlerState (stand-in Compose UI layer).
package unnamed;

public interface HandlerState {
}
