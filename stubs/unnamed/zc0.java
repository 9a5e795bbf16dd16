// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name zc0, served by StandInLazyItemScope.
package unnamed;

public interface zc0 extends LazyItemScope {
}
