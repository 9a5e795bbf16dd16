// Stand-in: androidx.collection's DELETED marker of the sparse arrays (internal there) under the name SparseArrays.
package unnamed;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static final Object DELETED = new Object();
}
