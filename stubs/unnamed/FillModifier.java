// Stand-in: FillModifier (stand-in Compose UI layer).
package unnamed;

public interface FillModifier {
}
