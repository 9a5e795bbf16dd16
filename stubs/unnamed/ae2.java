// Stand-in: a lock object (kotlinx.coroutines.internal.SynchronizedObject as lifecycle's viewModelScope uses it) under the
// obfuscated name ae2.
package unnamed;

public final class ae2 {
    public final int kind;

    public ae2(int kind) {
        this.kind = kind;
    }
}
