// Stand-in: TextSettings (stand-in Compose UI layer).
package unnamed;

public class TextSettings {
    public TextSettings(float p0, boolean p1) {
    }
}
