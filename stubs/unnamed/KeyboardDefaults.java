// Stand-in: KeyboardDefaults, a hand-given name for two ComposableSingletons labels: the labels of CommentaryScreen's two
// fields, first-commit MenuItemContent 28 ("Start verse") and its default kind ("End verse").
package unnamed;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }
    public static Object filterOptions = new MenuItemContent(29);
    public static Object searchOptions = new MenuItemContent(28);
}
