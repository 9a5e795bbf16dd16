/*
 * Exposes LayoutPolicy.DEFAULT under the shared constant name defaultStyle.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final LayoutPolicy defaultStyle = LayoutPolicy.DEFAULT;
}
