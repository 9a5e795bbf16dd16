// Stand-in: PainterSource (stand-in Compose UI layer).
package unnamed;

public interface PainterSource {
}
