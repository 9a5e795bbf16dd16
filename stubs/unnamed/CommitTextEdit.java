// Stand-in: CommitTextEdit (stand-in Compose UI layer).
package unnamed;

public class CommitTextEdit {
    public CommitTextEdit(String p0, int p1) {
    }
}
