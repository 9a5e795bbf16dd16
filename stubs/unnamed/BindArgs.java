// Stand-in: the bind-argument arrays of androidx.room.RoomSQLiteQuery (private there; slot 0 unused, codes 1 long .. 5 null) under the name BindArgs.
package unnamed;

public final class BindArgs {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    public BindArgs(int capacity) {
        int size = capacity + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }
}
