// Stand-in: UiModifier (stand-in Compose UI layer).
package unnamed;

public interface UiModifier {
}
