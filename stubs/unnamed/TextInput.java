// Stand-in: TextInput (stand-in Compose UI layer).
package unnamed;

public class TextInput {
    public TextInput(String p0, int p1) {
    }
}
