package unnamed;

import java.nio.ByteBuffer;

// CodepointTable - Reads one metadata entry (id and codepoints) from a flat buffer
public final class CodepointTable {
    public static final ThreadLocal readerCache = new ThreadLocal();
    public final ChildJobSet table;  // Holds the metadata list in the flat buffer
    public final int offset;  // Index of this entry in the metadata list
    public volatile int generation = 0;

    public CodepointTable(ChildJobSet table, int offset) {
        this.table = table;
        this.offset = offset;
    }

    /**
     * Reads element index of the codepoints vector, found in vtable slot 16, and returns 0 when
     * the field is absent. The caller keeps index below the vector length, as toString does.
     */
    public final int codepointAt(int index) {
        // Look up the codepoints vector field
        FlatTable r = this.getReader();
        int o = r.fieldOffset(16);
        if (o != 0) {
            // Get buffer and calculate pointer to the 
            // codepoints vector's length
            ByteBuffer bb = (ByteBuffer) r.buffer;
            int pos = o + r.position;
            // Follow the vector pointer, skip its length,
            // then read the element at the given index.
            return bb.getInt(bb.getInt(pos) + pos + 4 + index * 4);
        }
        return 0;
    }

    /**
     * One reader per thread is reused, and every call repositions it on this entry. A reader held
     * from an earlier call therefore follows the most recent call on the same thread.
     */
    public final MetadataItem getReader() {
        ThreadLocal tl = CodepointTable.readerCache;

        // See if the reader is in the cache
        MetadataItem x = (MetadataItem)tl.get();
        if (x == null) {
            // No, so create a new cached reader wrapper
            x = new MetadataItem();
            tl.set(x);
        }

        // Locate this entry in the metadata list
        FlatTable r = (MetadataList) this.table.metadataList;
        int i = r.fieldOffset(6);
        if (i != 0) {
            // Get vector from accessor
            int m = i + r.position;
            int n = ((ByteBuffer) r.buffer).getInt(m);
            m += n + 4;

            // Index, then get pointer into nested table
            m += this.offset * 4;
            m += ((ByteBuffer) r.buffer).getInt(m);
            ByteBuffer bb = (ByteBuffer)(x.buffer = r.buffer);

            // Is there a buffer?
            if (bb != null) {
                x.position = m;
                // The vtable sits at the table position minus the signed int stored at that
                // position. Its first short is the vtable size.
                x.vtableStart = m - bb.getInt(m);
                x.vtableSize = 
                    ((ByteBuffer)x.buffer).getShort(x.vtableStart);
            } else {
                x.position = 0;
                x.vtableStart = 0;
                x.vtableSize = 0;
            }

        }

        return x;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");

        // Read the id field
        FlatTable r = this.getReader();
        int o = r.fieldOffset(4);
        // The id comes from vtable slot 4 and is 0 when the field is absent.
        int id = o != 0 ? ((ByteBuffer) r.buffer).getInt(o + r.position) :
            0;

        sb.append(Integer.toHexString(id));
        sb.append(", codepoints:");

        // Get the number of codepoints
        FlatTable r2 = this.getReader();
        int o2 = r2.fieldOffset(16);
        int len;

        if (o2 != 0) {
            int pos = o2 + r2.position;
            // Get the vector pointer
            pos += ((ByteBuffer) r2.buffer).getInt(pos);
            // Get the length of the vector
            len = ((ByteBuffer) r2.buffer).getInt(pos);
        } else {
            len = 0;
        }

        for (int ci = 0; ci < len; ci++) {
            sb.append(Integer.toHexString(this.codepointAt(ci)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
