// Stand-in: Image (stand-in Compose UI layer).
package unnamed;

public interface Image {
}
