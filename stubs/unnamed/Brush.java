// Stand-in: Brush (stand-in Compose UI layer).
package unnamed;

public interface Brush {
}
