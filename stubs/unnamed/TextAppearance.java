// Stand-in: TextAppearance (stand-in Compose UI layer).
package unnamed;

public interface TextAppearance {
}
