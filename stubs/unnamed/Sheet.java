// Stand-in: the observer contract of a bottom-sheet panel node (reload re-observes the panel) under the name Sheet.
package unnamed;

public interface Sheet {
    void reload();
}
