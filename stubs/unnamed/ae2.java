// Stand-in: the lock object of androidx.lifecycle's viewModelScope (kotlinx SynchronizedObject) under the obfuscated name ae2.
package unnamed;

public final class ae2 {
    public ae2(int kind) {
    }
}
