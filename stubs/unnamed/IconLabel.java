// Stand-in: IconLabel, the captured state of a material3 icon-with-label content lambda: the label text and the icon.
package unnamed;

public class IconLabel {
    public final String label;
    public final Object icon;

    public IconLabel(String label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
