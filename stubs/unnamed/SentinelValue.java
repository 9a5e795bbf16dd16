// Stand-in: the remember sentinel androidx.compose.runtime.Composer.Empty as a type, under the name SentinelValue (implemented by CacheSentinel).
package unnamed;

public interface SentinelValue {
}
