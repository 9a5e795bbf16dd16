// Stand-in: Style (stand-in Compose UI layer).
package unnamed;

public interface Style {
}
