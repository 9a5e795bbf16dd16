// Stand-in: FlingListener (stand-in Compose UI layer).
package unnamed;

public interface FlingListener {
}
