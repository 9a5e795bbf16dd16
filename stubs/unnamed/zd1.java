// Stand-in: androidx.compose.runtime.MutableState under the name zd1 (a sub-interface of the real MutableState).
package unnamed;

public interface zd1 extends t51 {
}
