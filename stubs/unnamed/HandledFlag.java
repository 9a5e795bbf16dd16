// Stand-in: HandledFlag, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (kotlin.jvm.internal.Ref.BooleanRef's shape: one boolean the key action may clear).
package unnamed;

public class HandledFlag {
    public boolean value;
}
