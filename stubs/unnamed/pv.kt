// Stand-in: static bag under the obfuscated name pv; h = ListenableFuture.await (androidx.work), called from Kotlin in
// suspend position.
package unnamed

import androidx.work.await
import com.google.common.util.concurrent.ListenableFuture

object pv {
    @JvmStatic
    suspend fun h(future: ListenableFuture<*>): Any? = future.await()
}
