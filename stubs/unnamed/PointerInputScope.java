// Stand-in: PointerInputScope (stand-in Compose UI layer).
package unnamed;

public interface PointerInputScope {
}
