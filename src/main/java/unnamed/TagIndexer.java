/*
 * Records, for the scope given as first argument, a group wrapping the index state's current tag
 * set. It also queues a matching pending entry, creating the state's map on first use.
 */
package unnamed;

import java.util.Set;

public final class TagIndexer extends IndexerBase {
   /**
    * Shared instance constructed with (0, 1, 1).
    */
   public static final TagIndexer DEFAULT = new TagIndexer(0, 1, 1);

   public TagIndexer(int i, int i2, int i3) {
      super(i, i2, i3);
   }

   @Override
   public final void index(Arguments arguments, Builder builder, Options options, IndexState indexState, Extras extras) {
      Object obj = arguments.get(0);
      vl1 scope = (vl1) obj;
      Set set = indexState.tags;
      // With no tag set, nothing is mapped or queued.
      if (set == null) {
         return;
      }
      CloseableGroup closeableGroup = new CloseableGroup(set);
      IndexMap indexMap = indexState.map;
      if (indexMap == null) {
         long[] emptyLongs = EmptyArrays.LONGS;
         indexMap = new IndexMap();
         indexState.map = indexMap;
      }
      indexMap.put(scope, closeableGroup);
      // The same group object is both mapped under the scope and queued, with -1 as the entry's
      // second value.
      indexState.queue.add(new PendingEntry(closeableGroup, -1));
   }
}
