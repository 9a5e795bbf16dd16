// Stand-in: com.google.common.util.concurrent.ListenableFuture under the name PendingResult.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture {
}
