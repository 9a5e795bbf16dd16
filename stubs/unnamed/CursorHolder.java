// Stand-in: androidx.room.RoomSQLiteQuery as DispatchFunction2 kind 1 reads it (args: its BindArgs) under the name CursorHolder.
package unnamed;

public class CursorHolder {
    public Object args;
}
