// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name CornerShape (the stand-in renderer draws no
// shapes; a modifier records the shape it is given).
package unnamed;

public interface CornerShape {
}
