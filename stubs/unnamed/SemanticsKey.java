// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey: the property name the stand-in
// node records.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
