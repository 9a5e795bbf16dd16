// Stand-in: PointerInputEventHandler (stand-in Compose UI layer).
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(PointerScope p0, Object p1);
}
