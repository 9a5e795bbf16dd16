// Stand-in: StyleResolver (stand-in Compose UI layer).
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }
}
