// Stand-in: DrawModifier (stand-in Compose UI layer).
package unnamed;

public interface DrawModifier {
}
