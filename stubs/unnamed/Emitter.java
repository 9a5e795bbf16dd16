// Stand-in: the list ValueListCreator restores from a Parcel (Compose runtime's parcelable SnapshotStateList, final
// there) under the name Emitter: it holds the values read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Emitter {
    public final List values;

    public Emitter() {
        this(new ArrayList());
    }

    public Emitter(List values) {
        this.values = values;
    }
}
