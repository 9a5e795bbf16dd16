// Stand-in: DrawStyle (stand-in Compose UI layer).
package unnamed;

public interface DrawStyle {
}
