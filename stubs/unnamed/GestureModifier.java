// Stand-in: GestureModifier (stand-in Compose UI layer).
package unnamed;

public class GestureModifier {
}
