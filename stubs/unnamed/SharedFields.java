// Stand-in: SharedFields, an R8-merged bag of semantics helpers: properties is a $$delegatedProperties array (two entries
// are read), configure a semantics block whose property is not pinned down yet (it records nothing).
package unnamed;

public final class SharedFields {
    public static final PropertyRef[] properties = {new PropertyRef(), new PropertyRef()};

    private SharedFields() {
    }

    public static void configure(Slot receiver) {
    }
}
