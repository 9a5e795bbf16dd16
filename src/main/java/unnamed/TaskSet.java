/*
 * Holds task entries that are all offered each pointer tick, with a pass that drops entries whose
 * state count has reached zero.
 */
package unnamed;

public class TaskSet {
   public final TaskList tasks = new TaskList(new TaskEntry[16]);
   public final TaskBuffer pending = new TaskBuffer(10);

   public boolean tick(LongObjectSparseArray group, Timeline selectable, InternalPointerEvent sm, boolean start) {
      Object[] items = this.tasks.items;
      TaskList list = this.tasks;
      int size = list.size;
      boolean handled = false;

      for(int i = 0; i < size; ++i) {
         TaskEntry entry = (TaskEntry)items[i];
         // process is evaluated before handled, so every entry still runs after an earlier one has
         // handled the event. The result is true if any entry returned true.
         if (entry.process(group, selectable, sm, start) || handled) {
            handled = true;
         }
      }

      return handled;
   }

   public void removeFinished(InternalPointerEvent sm) {
      TaskList list = this.tasks;

      // Iterates from the end so that removeAt does not shift entries that have not been checked
      // yet.
      for(int i = list.size - 1; -1 < i; --i) {
         TaskEntry entry = (TaskEntry)list.items[i];
         if (entry.state.count == 0) {
            list.removeAt(i);
         }
      }
   }
}
