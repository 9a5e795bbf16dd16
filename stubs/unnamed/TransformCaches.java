// Stand-in: colorspace ColorSpaceKt's connector cache (Connectors) under the name TransformCaches.
package unnamed;

public final class TransformCaches {
    private TransformCaches() {
    }

    public static final TransformCache cache = new TransformCache();
}
