// Stand-in: ColorFilter (stand-in Compose UI layer).
package unnamed;

public interface ColorFilter {
}
