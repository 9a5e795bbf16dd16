// Stand-in: SyncTask, the lambdas a copied WorkManager DAO (Room-generated) hands to performBlocking; kind 4 is WorkTagDao's
// insert(WorkTag). Inert like DatabaseHelpers: the copy is not wired in place of the library, which keeps its own DAO.
package unnamed;

public final class SyncTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object value;

    public SyncTask(int kind, Object dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
