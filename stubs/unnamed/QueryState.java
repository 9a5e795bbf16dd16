// Stand-in: androidx.compose.runtime.State under the name QueryState (PackSyncCoroutine state 12 reads the query text from it).
package unnamed;

public interface QueryState extends qa2 {
}
