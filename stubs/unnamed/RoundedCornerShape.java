// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape, a CornerShape (CornerBasedShape); RoundedCornerShapes.rounded makes one.
package unnamed;

public interface RoundedCornerShape extends CornerShape {
}
