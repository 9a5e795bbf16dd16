// Stand-in: TextStyle (stand-in Compose UI layer).
package unnamed;

public interface TextStyle {
}
