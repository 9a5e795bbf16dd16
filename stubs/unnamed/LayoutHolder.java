// Stand-in: foundation's TextLayoutResultProxy holder as TextFieldSelectionManager reads it (getLayout: the text layout,
// null until laid out) under the name LayoutHolder.
package unnamed;

public class LayoutHolder {
    public LayoutResult layout;

    public LayoutResult getLayout() {
        return layout;
    }
}
