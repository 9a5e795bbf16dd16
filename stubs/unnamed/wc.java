// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the obfuscated name wc
// (see SpacedArrangement).
package unnamed;

public class wc extends SpacedArrangement {
    public wc(float space, Object alignment) {
        super(space, alignment);
    }
}
