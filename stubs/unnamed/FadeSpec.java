// Stand-in: FadeSpec, a Compose animation name whose real counterpart is not pinned down yet (used only as a type).
package unnamed;

public class FadeSpec {
}
