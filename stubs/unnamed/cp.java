// Stand-in: cp, a name whose real counterpart is not pinned down yet under an obfuscated name: n is the suspend function ResumeSuspend re-enters (not in the first commit;
// no run reaches it, and it throws UnsupportedOperationException naming itself).
package unnamed;

public abstract class cp {
    public Object n(Object argument, aw continuation) {
        throw new UnsupportedOperationException("cp.n");
    }
}
