/*
 * Holds one mutable Integer, null until a value is assigned.
 */
package unnamed;

public final class NullableIntBox {
   public Integer value;
}
