// Stand-in: FontFamilyResolver (stand-in Compose UI layer).
package unnamed;

public interface FontFamilyResolver {
}
