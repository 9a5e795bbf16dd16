/*
 * Single-method contract that turns a layout policy into a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(LayoutPolicy layoutPolicy);
}
