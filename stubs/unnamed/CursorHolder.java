// Stand-in: androidx.room.RoomSQLiteQuery as DispatchFunction2 kind 1 reads it (args: its BindArgs) under the name CursorHolder.
// (The same name is VectorAnimation's SplineBasedFloatDecayAnimationSpec, written on the internA branch: one class is the merge.)
package unnamed;

public class CursorHolder {
    public Object args;
}
