// Stand-in: CommitTextEdit, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class CommitTextEdit implements TextEdit {
    public final String p0;
    public final int p1;
    public CommitTextEdit(String p0, int p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
