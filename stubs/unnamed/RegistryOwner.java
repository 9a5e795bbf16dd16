// Stand-in: RegistryOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public interface RegistryOwner {
    ChangeRegistry getRegistry();
}
