// Stand-in: androidx.compose.ui.graphics.ImageBitmap as the Canvas calls name it (Image2), a sub-interface of Image.
package unnamed;

public interface Image2 extends Image {
}
