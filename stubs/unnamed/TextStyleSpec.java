// Stand-in: TextStyleSpec (stand-in Compose UI layer).
package unnamed;

public interface TextStyleSpec {
}
