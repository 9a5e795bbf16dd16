// Stand-in: androidx.savedstate.SavedStateRegistryController as hq.h reaches it (the real class is final); g is its registry (as zm0).
package unnamed;

public final class SavedStateController {
    public final Object g;

    public SavedStateController(zm0 registry) {
        this.g = registry;
    }
}
