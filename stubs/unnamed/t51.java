// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name t51 (a sub-interface of the real MutableState).
package unnamed;

public interface t51 extends qa2, androidx.compose.runtime.MutableState {
}
