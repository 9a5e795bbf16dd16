// Stand-in: WindowPaddingHolder, a foundation-layout insets holder whose real counterpart is not pinned down yet: the
// state the first commit writes a WindowPaddingPair into.
package unnamed;

public class WindowPaddingHolder {
    public MutableValue state;
}
