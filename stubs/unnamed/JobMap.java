// Stand-in: JobMap, the packed set Presenter keeps its tasks in, in the layout of androidx.collection.MutableScatterSet
// (final there): elements, metadata (eight control bytes a group, 0x80 = empty) and clear.
package unnamed;

import java.util.Arrays;

public class JobMap {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x80808080808080ffL, 0xffffffffffffffffL};

    public void clear() {
        Arrays.fill(elements, null);
        metadata[0] = 0x80808080808080ffL;
    }
}
