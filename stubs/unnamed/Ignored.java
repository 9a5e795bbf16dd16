// Stand-in: Ignored, a library singleton set as a semantics value (ActionFunction kind 27); its counterpart is not pinned down yet.
package unnamed;

public final class Ignored {
    public static final Ignored instance = new Ignored();

    private Ignored() {
    }
}
