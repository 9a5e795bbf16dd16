// Stand-in: foundation's MutableInteractionSource under the obfuscated name u41 (ScreenContentLambda2 keys its pointer input on
// it, ck0 reports hover through it): b = emit, c = tryEmit. Nothing in the stand-in renderer observes interactions.
package unnamed;

public interface u41 {
    void b(Object interaction);

    boolean c(Object interaction);
}
