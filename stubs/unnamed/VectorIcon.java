// Stand-in: VectorIcon (stand-in Compose UI layer).
package unnamed;

public interface VectorIcon {
}
