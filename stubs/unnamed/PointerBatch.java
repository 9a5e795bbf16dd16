// Stand-in: PointerBatch (stand-in Compose UI layer).
package unnamed;

import java.util.Iterator;

public interface PointerBatch {
    Iterator<Object> changes = null;
}
