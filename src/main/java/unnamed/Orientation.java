/*
 * Two-valued axis choice: Horizontal or Vertical.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {}
}
