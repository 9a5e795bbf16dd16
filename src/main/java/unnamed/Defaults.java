package unnamed;

// Defaults - Holds a default of zero; loading the class also creates an IntBox
public abstract class Defaults {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      // This runs once, at class initialization. The created IntBox is not kept.
      Object o = new IntBox(0);
   }
}
