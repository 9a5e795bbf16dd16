// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name Dispatcher (the padding a Scaffold hands its content; MainScreenContent, ScopedInvocation2). PackSyncCoroutine's Dispatcher (a CoroutineDispatcher) is mended in place to the real type.
package unnamed;

public interface Dispatcher {
}
