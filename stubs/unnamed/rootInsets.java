// Stand-in: rootInsets (stand-in Compose UI layer).
package unnamed;

public interface rootInsets {
}
