/*
 * Single-method interface that maps one double value to another.
 */
package unnamed;

public interface DoubleMapping {
    double map(double value);
}
