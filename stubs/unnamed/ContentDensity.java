// Stand-in: ContentDensity (stand-in Compose UI layer).
package unnamed;

public interface ContentDensity {
}
