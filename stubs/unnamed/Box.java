// Stand-in: Box (stand-in Compose UI layer).
package unnamed;

public final class Box {
    private Box() {
    }
}
