// Stand-in: PopupState (stand-in Compose UI layer).
package unnamed;

public interface PopupState {
}
