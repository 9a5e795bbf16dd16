/*
 * Four-argument callback that turns left, top, right and bottom into an android Rect and registers
 * it with the owner's renderer, under the owner's key and this index.
 */
package unnamed;

import android.graphics.Rect;

public final class RectCallback extends TaggedIntValue implements ItemComposable {
    public final RectOwner owner;
    public final int index;

    public RectCallback(RectOwner owner, int i) {
        super(4);
        this.owner = owner;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument must be a Number; intValue truncates fractional values.
        int left = ((Number)obj).intValue();
        int top = ((Number)obj2).intValue();
        int right = ((Number)obj3).intValue();
        int bottom = ((Number)obj4).intValue();

        RectOwner owner = this.owner;

        RectRenderer delegate = owner.delegate;
        RectKey key = owner.key;
        Rect rect = new Rect(
                left, top, right, bottom);
        delegate.register(key, this.index, rect);

        return Unit.INSTANCE;
    }
}
