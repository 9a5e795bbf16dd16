// Stand-in: Paint2 (stand-in Compose UI layer).
package unnamed;

public interface Paint2 {
}
