// Stand-in: StateObserver, the current observer ListenerRegistry holds (library name not pinned down yet); no member is called.
package unnamed;

public interface StateObserver {
}
