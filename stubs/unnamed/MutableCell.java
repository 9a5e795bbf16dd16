// Stand-in: androidx.compose.runtime.MutableState under the name MutableCell; MutableFlag implements it.
package unnamed;

public interface MutableCell extends MutableState {
}
