// Stand-in: TextLayoutData (stand-in Compose UI layer).
package unnamed;

public interface TextLayoutData {
}
