// Stand-in: androidx.collection.MutableScatterMap (final) under the name SlotMap, with the open-addressing arrays CacheWrapper
// scans: control bytes (metadata; 0x80 empty, 0xFE deleted, below 0x80 full), keys, values; removeAt.
package unnamed;

public class SlotMap {
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
        values[index] = null;
    }
}
