// Stand-in: TextEdit (stand-in Compose UI layer).
package unnamed;

public interface TextEdit {
}
