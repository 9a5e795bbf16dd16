// Stand-in: the remember sentinel androidx.compose.runtime.Composer.Empty as a type, under the name xc (implemented by CacheSentinel).
package unnamed;

public interface xc {
}
