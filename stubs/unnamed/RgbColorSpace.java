// Stand-in: RgbColorSpace (stand-in Compose UI layer).
package unnamed;

public interface RgbColorSpace {
    Object whitePoint = null;
}
