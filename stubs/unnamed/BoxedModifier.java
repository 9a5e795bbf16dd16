// Stand-in: BoxedModifier (stand-in Compose UI layer).
package unnamed;

public interface BoxedModifier {
}
