// Stand-in: kotlin.NotImplementedError (final, so not extended) under the name MissingImplementation: the error Room's
// RoomDatabase.createOpenDelegate default throws.
package unnamed;

public class MissingImplementation extends Error {
    public MissingImplementation() {
        super("An operation is not implemented.");
    }
}
