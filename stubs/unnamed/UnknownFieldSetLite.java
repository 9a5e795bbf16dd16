// Stand-in: protobuf-lite's UnknownFieldSetLite (its fields are private there): tags and values of unknown fields.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSerializedSize = -1;
    public boolean isMutable;

    public UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldSetLite(count, tags, objects, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite set = (UnknownFieldSetLite) other;
        // deepEquals also compares array values by content, where protobuf calls equals on each
        // value.
        return this.count == set.count
                && Arrays.equals(Arrays.copyOf(this.tags, this.count), Arrays.copyOf(set.tags, set.count))
                && Arrays.deepEquals(Arrays.copyOf(this.objects, this.count), Arrays.copyOf(set.objects, set.count));
    }

    @Override
    public int hashCode() {
        int hash = 527 + this.count;
        hash = (hash * 31) + Arrays.hashCode(Arrays.copyOf(this.tags, this.count));
        return (hash * 31) + Arrays.deepHashCode(Arrays.copyOf(this.objects, this.count));
    }
}
