// Stand-in: kotlin.jvm.internal.Ref.IntRef (final) under the name ByteCursor (its element field read as position).
package unnamed;

public final class ByteCursor {
    public int position;
}
