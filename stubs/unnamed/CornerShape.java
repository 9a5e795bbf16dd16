// Stand-in: CornerShape (stand-in Compose UI layer).
package unnamed;

public interface CornerShape {
}
