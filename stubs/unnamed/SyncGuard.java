// Stand-in: SyncGuard, a name whose real counterpart is not pinned down yet: a lock object.
package unnamed;

public final class SyncGuard {
}
