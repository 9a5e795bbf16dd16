// Stand-in: PaddingSpec (stand-in Compose UI layer).
package unnamed;

public interface PaddingSpec {
}
