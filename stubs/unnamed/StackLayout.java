// Stand-in: StackLayout (stand-in Compose UI layer).
package unnamed;

public final class StackLayout {
    private StackLayout() {
    }
}
