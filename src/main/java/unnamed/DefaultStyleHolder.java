/*
 * Holds one shared oq, created once when the class is initialized.
 */
package unnamed;

public abstract class DefaultStyleHolder {
    public static final oq defaultStyle;

    static {
        defaultStyle = new oq(-1759434350, FrameTiming.instance, false);
    }
}
