// Stand-in: PopupHandler (stand-in Compose UI layer).
package unnamed;

public interface PopupHandler {
}
