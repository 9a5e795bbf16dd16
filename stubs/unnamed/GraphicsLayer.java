// Stand-in: GraphicsLayer (stand-in Compose UI layer).
package unnamed;

public interface GraphicsLayer {
}
