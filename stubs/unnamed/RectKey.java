// Stand-in: RectKey (stand-in Compose UI layer).
package unnamed;

public interface RectKey {
}
