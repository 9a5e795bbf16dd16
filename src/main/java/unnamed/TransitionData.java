/*
 * Value object for an animated transition holding an optional fade, an optional size change, a
 * hold flag and a map of extra effects. The masked constructor lets callers omit parts. equals,
 * hashCode and toString treat the four fields as a value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Mask bit 1 drops fade, bit 4 drops changeSize, bit 0x20 makes hold false, and bit 0x40 swaps
     * in EmptyMapObject.INSTANCE. For example, mask 0x61 gives no fade, the given changeSize, hold
     * false and an empty map.
     */
    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMapObject.INSTANCE : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (Equality.areEqual(this.fade, transitionData.fade) && Equality.areEqual(this.changeSize, transitionData.changeSize) && this.hold == transitionData.hold && Equality.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        // The factors 961 and 29791 are 31 squared and cubed. The result therefore equals a
        // 31-based hash over fade, slide, changeSize, scale, veil, hold and effectsMap, with the
        // three absent fields counted as 0. hold adds 1231 or 1237, as Boolean.hashCode does.
        int hash = (fade == null ? 0 : fade.hashCode()) * 961;
        ChangeSizeSpec changeSize = this.changeSize;
        int hash2 = ((hash + (changeSize != null ? changeSize.hashCode() : 0)) * 29791 + (this.hold ? 1231 : 1237)) * 31;
        return this.effectsMap.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // slide, scale and veil always print as null, since the class has no such fields.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=null, veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
