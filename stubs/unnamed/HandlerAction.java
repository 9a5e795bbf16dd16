// Stand-in: HandlerAction (stand-in Compose UI layer).
package unnamed;

public interface HandlerAction {
}
