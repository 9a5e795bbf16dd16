/*
 * Adapts a CacheSource so that its accessors read from inner, while trim first stores value as a
 * count on a shared SubcompositionState and then trims delegate. Mode 0 stores value as
 * owner.keepCount and trims delegate. It then drops each precomposed entry whose key is absent
 * from slotKeys or sits at or past keepCount, and finally trims the owner to retainCount. Any
 * other mode stores value as owner.retainCount, trims delegate, and trims the owner only when
 * owner.node.pending is null.
 */
package unnamed;

import java.util.Map;

public final class CacheWrapper implements CacheSource {
    /**
     * Selects how trim behaves; getMap, getSize, getCursor and getLimit return inner's result
     * whatever the mode.
     */
    public final int mode;
    public final SubcompositionState owner;
    public final int value;
    public final CacheSource delegate;
    public final CacheSource inner;

    public CacheWrapper(final CacheSource inner, final SubcompositionState owner, int value, final CacheSource delegate, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
        this.delegate = delegate;
        this.inner = inner;
    }

    @Override
    public final Map getMap() {
        switch (this.mode) {
            case 0:
                return this.inner.getMap();
            default: {
                final CacheSource delegate = this.inner;
                return delegate.getMap();
            }
        }
    }

    @Override
    public final void trim() {
        final int mode = this.mode;
        final CacheSource delegate = this.delegate;
        final int value = this.value;
        final SubcompositionState owner = this.owner;
        switch (mode) {
            case 0: {
                // keepCount is written before the scan below, which reads owner.keepCount rather
                // than value.
                owner.keepCount = value;
                delegate.trim();
                final KeyList slotKeys = owner.slotKeys;
                final SlotMap precomposed = owner.precomposed;
                final long[] metadata = precomposed.metadata;
                // metadata packs eight control bytes per long, and the last group visited is
                // length - 2, so a table with fewer than two longs skips the scan entirely.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int i = 0;
                    // Walk the control bytes eight slots at a time and visit each occupied slot.
                    while (true) {
                        long group = metadata[i];
                        // The mask test lets a whole group pass without its eight bytes being
                        // examined one by one.
                        if ((~group << 7 & group & -9187201950435737472L) != 0x8080808080808080L) {
                            // This is 8 for every group except the last, where it is 7, because
                            // ~(i - lastGroup) >>> 31 is 1 only when i equals lastGroup; with
                            // lastGroup 3, i = 3 gives ~0 = -1, shifted to 1, so 7 slots, while i
                            // = 1 gives ~(-2) = 1, shifted to 0, so 8.
                            final int slots = 8 - (~(i - lastGroup) >>> 31);
                            int j = 0;
                            while (j < slots) {
                                // The current slot's control byte is the low byte of group, and a
                                // value under 128 (high bit clear) is a slot whose key and value
                                // are read.
                                if (((group & 0xFFL)) < 128L) {
                                    // The slot index is the group number times eight plus the
                                    // offset, e.g. i = 2, j = 5 gives 21, and it indexes keys and
                                    // values in parallel.
                                    final int index = (i << 3) + j;
                                    final Object o = precomposed.keys[index];
                                    final SlotHandle handle = (SlotHandle)precomposed.values[index];
                                    final int position = slotKeys.indexOf(o);
                                    // An entry survives only when its key appears in slotKeys
                                    // before keepCount; a key missing from slotKeys (indexOf < 0)
                                    // or at or after keepCount is dropped.
                                    if (position < 0 || position >= owner.keepCount) {
                                        if (position >= 0) {
                                            // The dropped key's place in slotKeys is overwritten
                                            // with SlotMarker.reused instead of being removed, so
                                            // the positions of other keys do not shift.
                                            slotKeys.items[position] = SlotMarker.reused;
                                        }
                                        // The handle is disposed only when its key was still in
                                        // activeKeys; a key that had already left that set is just
                                        // removed from precomposed.
                                        if (owner.activeKeys.remove(o)) {
                                            handle.dispose();
                                        }
                                        precomposed.removeAt(index);
                                    }
                                }
                                group >>= 8;
                                ++j;
                            }
                            // Only the last group has 7 slots, so this exits right after it; the
                            // check at the bottom would end the loop there as well.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i != lastGroup) {
                            ++i;
                        }
                        else {
                            break;
                        }
                    }
                }
                // Runs after the scan, so the owner trims with precomposed already reduced.
                owner.trimTo(owner.retainCount);
                break;
            }
            default: {
                // In this mode value becomes retainCount, which the trimTo call below uses; mode 0
                // leaves retainCount unchanged.
                owner.retainCount = value;
                delegate.trim();
                // The owner is trimmed here only when owner.node.pending is null.
                if (owner.node.pending == null) {
                    owner.trimTo(owner.retainCount);
                }
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.inner.getSize();
            default: {
                final CacheSource sz = this.inner;
                return sz.getSize();
            }
        }
    }

    @Override
    public final ig0 getCursor() {
        switch (this.mode) {
            case 0:
                return this.inner.getCursor();
            default: {
                final CacheSource sz = this.inner;
                return sz.getCursor();
            }
        }
    }

    @Override
    public final int getLimit() {
        switch (this.mode) {
            case 0:
                return this.inner.getLimit();
            default: {
                final CacheSource sz = this.inner;
                return sz.getLimit();
            }
        }
    }
}
