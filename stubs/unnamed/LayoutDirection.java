// Stand-in: LayoutDirection (stand-in Compose UI layer).
package unnamed;

public interface LayoutDirection {
    Object Ltr = null;
    Object Rtl = null;
}
