/*
 * Content lambda that, when the composer's T check on the changed bits passes, calls iv.f with
 * three slot lambdas built from the study entry, the flags and onDismiss; otherwise it calls W.
 */
package unnamed;

public final class ScaffoldContent implements ng0 {
    public final StudyEntry content;
    public final int flags;
    public final ig0 onDismiss;

    public ScaffoldContent(int flags, ig0 onDismiss, StudyEntry content) {
        this.content = content;
        this.flags = flags;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        ap scope = (ap) scopeObj;
        eh0 composer = (eh0) composerObj;
        int changed = ((Number) changedObj).intValue();
        scope.getClass();
        // changed & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. So changed 16
        // passes false, while changed 17 or 0 passes true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            StudyEntry content = this.content;
            iv.f(hm2.Z(-1093709587, new FavoriteActionLambda(2, content), composer), null, hm2.Z(-1780079440, new ScaffoldSlot(content, this.flags, 2), composer), yo0.v,
                    hm2.Z(2057307954, new ScaffoldBody(0, this.onDismiss, content), composer), null, composer, 224262, 454);
        } else {
            composer.W();
        }

        return ln2.a;
    }
}
