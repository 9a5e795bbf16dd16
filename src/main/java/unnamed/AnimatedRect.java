/*
 * Exposes a named, changeable set of edge insets as a WindowInsetsProvider. Each calculate*Padding
 * call reads the current Bounds from a state holder made by RequestCodeFactory.mutableStateOf, so
 * a setBounds call changes what every later padding query returns. Density and layout direction
 * are never consulted.
 */
package unnamed;

public final class AnimatedRect implements WindowInsetsProvider {
    public final String name;
    public final MutableFlag boundsState;

    public AnimatedRect(Bounds bounds, String str) {
        this.name = str;
        this.boundsState = RequestCodeFactory.mutableStateOf(bounds);
    }

    @Override
    public final int calculateBottomPadding(Density density) {
        return getBounds().bottom;
    }

    @Override
    public final int calculateTopPadding(Density density) {
        return getBounds().top;
    }

    @Override
    public final int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final Bounds getBounds() {
        return (Bounds) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality depends only on the current bounds, so two instances with equal bounds compare
        // equal even when their names differ.
        return (obj instanceof AnimatedRect) && Equality.areEqual(getBounds(), ((AnimatedRect) obj).getBounds());
    }

    public final void setBounds(Bounds bounds) {
        this.boundsState.setValue(bounds);
    }

    @Override
    public final int hashCode() {
        // Hashes only the final name, so the hash stays the same when setBounds replaces the
        // bounds.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getBounds().left);
        sb.append(", top=");
        sb.append(getBounds().top);
        sb.append(", right=");
        sb.append(getBounds().right);
        sb.append(", bottom=");
        // The bottom value and the closing ')' are passed to PathUtils.appendFinal, whose result
        // is the finished string.
        return PathUtils.appendFinal(sb, getBounds().bottom, ')');
    }
}
