// Stand-in: foundation's text toolbar item (icon key, label, the android drawable attribute, the click action) under the name
// MenuItemData.
package unnamed;

public class MenuItemData {
    public final Object icon;
    public final String label;
    public final int drawableAttr;
    public final MenuItemLambda onClick;

    public MenuItemData(Object icon, String label, int drawableAttr, MenuItemLambda onClick) {
        this.icon = icon;
        this.label = label;
        this.drawableAttr = drawableAttr;
        this.onClick = onClick;
    }
}
