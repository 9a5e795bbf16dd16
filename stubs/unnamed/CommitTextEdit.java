// Stand-in: CommitTextEdit, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (CommitTextCommand(text, newCursorPosition): it keeps both).
package unnamed;

public class CommitTextEdit implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String p0, int p1) {
        this.text = p0;
        this.newCursorPosition = p1;
    }
}
