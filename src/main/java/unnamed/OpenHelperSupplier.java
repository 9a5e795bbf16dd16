// Stand-in: the lambda a RoomConnectionManager gets when a database has no open delegate (Room 2.7: createOpenHelper(config));
// under the name OpenHelperSupplier.
package unnamed;

public final class OpenHelperSupplier {
    public final BaseDatabase database;

    public OpenHelperSupplier(BaseDatabase database) {
        this.database = database;
    }
}
