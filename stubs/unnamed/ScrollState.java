// Stand-in: ScrollState (stand-in Compose UI layer).
package unnamed;

public interface ScrollState {
}
