// Stand-in: ShapeStyle (stand-in Compose UI layer).
package unnamed;

public interface ShapeStyle {
}
