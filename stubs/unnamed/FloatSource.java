// Stand-in: FloatSource, a fraction DispatchingTask kind 21 interpolates by (Compose name not pinned down yet).
package unnamed;

public interface FloatSource {
    float getValue();
}
