// Stand-in: FontFamilySpec (stand-in Compose UI layer).
package unnamed;

public interface FontFamilySpec {
}
