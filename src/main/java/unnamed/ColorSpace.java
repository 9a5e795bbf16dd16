/*
 * Base type for a named color space. It holds a name, a packed model value and an id, and checks
 * the name and the id when it is built. Subclasses supply the per-component bounds, conversion to
 * packed xy and z values, and conversion to another color space. Equality and hashing combine all
 * three fields, and toString formats the model through ButtonStyles.
 */
package unnamed;

// ColorSpace - Defines a color space for color computations
public abstract class ColorSpace {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace(String name, long model, int id) {
      this.name = name;
      this.model = model;
      this.id = id;

      if (name.length() == 0) {
         Checks.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }
      // Accepted ids run from -1 through 63 inclusive, so -2 and 64 are both rejected.
      if (id < -1 || id > 63) {
         Checks.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   public boolean c() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace colorSpace = (ColorSpace)other;
         return this.id == colorSpace.id && this.name.equals(colorSpace.name) && ButtonStyles.modelEquals(this.model, colorSpace.model);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.name.hashCode();
      // Folds the 64-bit model into an int by XORing its high and low halves, as Long.hashCode
      // does, then mixes in the id with the usual factor of 31.
      hash = hash * 31 + (int) (this.model ^ this.model >>> 32);
      return hash * 31 + this.id;
   }

   @Override
   public final String toString() {
      return this.name + " (id=" + this.id + ", model=" + ButtonStyles.modelToString(this.model) + ")";
   }

   public abstract float a(int component);

   public abstract float b(int component);

   public abstract long toXy(float r, float g, float b);

   public abstract float toZ(float r, float g, float b);

   public abstract long toColor(float r, float g, float b, float a, ColorSpace destination);
}
