/*
 * Walks a root directory one level deep: each call to next yields the next direct child, then the
 * root itself once, then null. For example, a root holding a and b yields a, b, root, null.
 */
package unnamed;

import java.io.File;

public final class FileWalker extends FileSource {
   public File[] children;
   public int index;
   public boolean listed;
   public boolean rootVisited;

   @Override
   public final File next() {
      boolean listed = this.listed;
      File root = this.root;
      // The listing happens lazily on the first call. A null listing (root is not a directory or
      // cannot be read) sets listed so it is not retried.
      if (!listed && this.children == null) {
         this.children = root.listFiles();
         if (this.children == null) {
            this.listed = true;
         }
      }

      File[] arr = this.children;
      if (arr != null && this.index < arr.length) {
         arr.getClass();
         int current = this.index;
         this.index = current + 1;
         return arr[current];
      } else if (!this.rootVisited) {
         this.rootVisited = true;
         return root;
      } else {
         return null;
      }
   }

   public FileWalker(File file) {
      super(file);
   }
}
