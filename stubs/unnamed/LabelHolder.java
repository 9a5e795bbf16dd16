// Stand-in: LabelHolder, a name whose real counterpart is not pinned down yet: holds a label string.
package unnamed;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
