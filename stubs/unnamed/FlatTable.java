// Stand-in: the emoji2 flatbuffer Table (its fields named as CodepointTable reads them: buffer = bb, position = bb_pos,
// vtableStart/vtableSize; fieldOffset = __offset) under the name FlatTable.
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of the field in vtable slot vtableOffset, or 0 when the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
