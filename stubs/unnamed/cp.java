// Stand-in: cp, a name whose real counterpart is not pinned down yet under an obfuscated name: n is the suspend function ResumeSuspend re-enters (not in the first commit;
// default result).
package unnamed;

public abstract class cp {
    public Object n(Object argument, aw continuation) {
        return null;
    }
}
