// Stand-in: PointerChange (stand-in Compose UI layer).
package unnamed;

public class PointerChange {
    public boolean id;
    public boolean pressed;
}
