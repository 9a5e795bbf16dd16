// Stand-in: androidx.compose.runtime.collection.MutableVector under its own name, an ItemVector: b = add.
package unnamed;

public class MutableVector extends ItemVector {
    public MutableVector(ModifierNode[] p0) {
        super(p0);
    }

    public void b(ModifierNode p0) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = p0;
    }
}
