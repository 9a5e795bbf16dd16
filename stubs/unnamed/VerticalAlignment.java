// Stand-in: VerticalAlignment (stand-in Compose UI layer).
package unnamed;

public interface VerticalAlignment {
}
