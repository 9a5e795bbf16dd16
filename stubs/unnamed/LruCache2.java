// Stand-in: androidx.collection.LruCache under the name LruCache2.
package unnamed;

public class LruCache2 extends androidx.collection.LruCache {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
