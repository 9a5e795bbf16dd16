// Stand-in: ShapeSpec (stand-in Compose UI layer).
package unnamed;

public interface ShapeSpec {
}
