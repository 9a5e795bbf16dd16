// Stand-in: RoundedCornerShape (stand-in Compose UI layer).
package unnamed;

public interface RoundedCornerShape {
}
