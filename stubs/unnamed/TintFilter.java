// Stand-in: TintFilter (stand-in Compose UI layer).
package unnamed;

public interface TintFilter {
}
