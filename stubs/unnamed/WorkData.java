// Stand-in: androidx.work.Data (final) as a holder of the real Data.
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another WorkData, never to a bare Data.
        return other instanceof WorkData && this.data.equals(((WorkData) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data.toString();
    }
}
