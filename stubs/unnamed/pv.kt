// Stand-in: static bag under the obfuscated name pv; h = ListenableFuture.await (androidx.work), a suspend member.
package unnamed

import androidx.work.await
import com.google.common.util.concurrent.ListenableFuture

/**
 * Static bag under the obfuscated name pv; h = ListenableFuture.await (androidx.work), called from Kotlin in
 * suspend position.
 */
object pv {
    @JvmStatic
    suspend fun h(future: ListenableFuture<*>): Any? = future.await()
}
