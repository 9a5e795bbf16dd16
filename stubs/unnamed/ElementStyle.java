// Stand-in: ElementStyle (stand-in Compose UI layer).
package unnamed;

public interface ElementStyle {
}
