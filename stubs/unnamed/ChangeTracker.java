// Stand-in: ChangeTracker, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (marked dirty after every key command).
package unnamed;

public class ChangeTracker {
    public boolean dirty;
}
