/*
 * Function with three behaviours chosen by kind. Kind 0 sets workspec.schedule_requested_at and
 * kind 1 sets workspec.last_enqueue_time, each to time for the id in argument; any other kind
 * draws a progress rectangle on a DrawScope. Both argument and the invoke parameter change type
 * with kind, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

public final class WorkSpecUpdater implements Function1 {

    public final int kind;
    public final Object argument;
    public final long time;

    public WorkSpecUpdater(int kind, long time, Object argument) {
        this.kind = kind;
        this.time = time;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object connection) {
        int kind = this.kind;
        long time = this.time;
        Unit unit = Unit.INSTANCE;
        Object currentValue = this.argument;
        switch (kind) {
            case 0: {
                String workSpecId = (String) currentValue;
                Connection sqlConnection = (Connection) connection;
                sqlConnection.getClass();
                SqlStatement stmt = sqlConnection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    // Index 1 is the time and index 2 the id; bindText takes the value before the
                    // index, unlike bindLong.
                    stmt.bindLong(1, time);
                    stmt.bindText(workSpecId, 2);
                    stmt.step();
                    // Returns the number of rows changed, so 0 means no row has that id.
                    return AppUtilsKt.changedRowCount(sqlConnection);
                } finally {
                    // The statement is closed in finally whether step succeeds or throws.
                    stmt.close();
                }
            }
            case 1: {
                String id = (String) currentValue;
                Connection sqlConnection = (Connection) connection;
                sqlConnection.getClass();
                SqlStatement stmt2 = sqlConnection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    stmt2.bindLong(1, time);
                    stmt2.bindText(id, 2);
                    stmt2.step();
                    return unit;
                } finally {
                    stmt2.close();
                }
            }
            default: {
                ValueProvider sizeProvider = (ValueProvider) currentValue;
                DrawScope drawScope = (DrawScope) connection;
                // Progress is clamped to 0..1, so 1.4 draws as 1.0 and -0.2 as 0.0; time is handed
                // to drawRect as its second argument.
                float progress = CoroutineUtils.coerceIn(((Number) sizeProvider.getValue()).floatValue(), 0.0F, 1.0F);
                PathUtils.drawRect(drawScope, this.time, 0L, 0L, progress, 118);
                return unit;
            }
        }
    }
}
