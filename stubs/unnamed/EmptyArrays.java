// Stand-in: a shared empty long[] (androidx.collection's EmptyLongArray) under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final long[] LONGS = new long[0];
}
