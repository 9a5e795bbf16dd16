// Stand-in: Scroller (stand-in Compose UI layer).
package unnamed;

public interface Scroller {
    default void dispatch(int p0, Object p1) {
    }
}
