// Stand-in: ScrollListener (stand-in Compose UI layer).
package unnamed;

public interface ScrollListener {
}
