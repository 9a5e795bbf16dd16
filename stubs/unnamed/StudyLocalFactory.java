// Stand-in: StudyLocalFactory, a name whose real counterpart is not pinned down yet: the default factory (kind) of StudyLocals.key; its body is not in the first commit,
// so the local has no default.
package unnamed;

public final class StudyLocalFactory {
    public final int kind;

    public StudyLocalFactory(int kind) {
        this.kind = kind;
    }
}
