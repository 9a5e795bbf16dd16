// Stand-in: R8's merged singleton class whose kind 9 is the remember sentinel androidx.compose.runtime.Composer.Empty
// (DefaultsHolder.sharedPool); the composer adapters translate the real Composer.Empty to that one object.
package unnamed;

public final class CacheSentinel implements xc, EmptyMarker, SentinelValue, CacheMarker, BindingFactory {
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;

    public final int kind;

    public CacheSentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 9 ? "Empty" : super.toString();
    }
}
