/*
 * Implements the three-argument d method of ng0 in one class, where the int kind picks a behavior
 * and the fields first and second hold the two values that behavior reads. Kinds 0 to 27 each have
 * their own case, and any other value goes to the default branch. Most branches cast receiver to a
 * scope type, composer to eh0 and flags to Integer, then test the low flag bits with T. They then
 * either emit text, rows, columns or selectable options, or call W, and return ln2.a. Kinds 20 and
 * 22 return a built d31, and kind 21 sets a typeface span on a Spannable. Cached callbacks follow
 * one pattern: read with Q, compare against ds.a, rebuild and store with k0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda2 implements ng0 {

    /**
     * Selects the branch of d that runs. Values 0 to 27 have dedicated cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its real type depends on kind, for example xf0 for kind 0, Spannable
     * for kind 21 and ArrayList for kinds 14 to 16. Each branch casts it, so a mismatched kind
     * fails with ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first. Kind 0 reads it as a SongEntry, kind 7 as a
     * Set and kind 21 as s7.
     */
    public final Object second;

    /**
     * Stores the three values in declaration order, so kind must match the types that the matching
     * branch of d casts first and second to.
     */
    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order from the other constructor: second comes first and
     * kind comes last. It accepts only an xf0 as first, so it fits the kinds whose branches read
     * first as xf0, such as 0, 2, 3, 4 and 24.
     */
    public ScreenContentLambda2(Object second, xf0 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 19: shows a toggle label for one SourceWord. The label depends on whether the word's id
     * is in the Set held by the t51 in second.
     */
    private final Object advancedDetailsLabel(Object rowScope, Object composer, Object flags) {
        SourceWord detail = (SourceWord) first;
        qa2 expanded = (t51) second;
        fu1 scope = (fu1) rowScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        // The getClass call throws NullPointerException when the scope is null. The scope is not
        // used otherwise.
        scope.getClass();

        // Worked values for the test: flags 16 gives 16 & 17 = 16, so the second argument is
        // false. Flags 17 or 0 give true. When T returns false the branch calls W and returns
        // ln2.a without emitting the label.
        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        // The Set is read fresh from getValue on every pass. For example, once the word's id is
        // added, the next pass shows "Hide advanced details"; while the id is missing it shows
        // "Advanced details".
        gi2.b(((Set) expanded.getValue()).contains(detail.id) ? "Hide advanced details" : "Advanced details", null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
        return ln2.a;
    }

    /**
     * Kind 21: resolves a Typeface from the ba2 style spec in the first argument and sets it as a
     * pe0 span over [start, end) on the Spannable held in first. The last two arguments are the
     * start and end positions, despite their parameter names.
     */
    private final Object applyTypefaceSpan(Object flagsA, Object flagsB, Object flags) {
        Spannable text = (Spannable) first;
        s7 borderFallback = (s7) second;
        ba2 spec = (ba2) flagsA;
        int start = (Integer) flagsB;
        int end = (Integer) flags;

        // Missing parts of the spec get defaults before lookup: style becomes ef0.g, weight
        // becomes 0 and synthesis becomes 65535. For example, a spec with only a family set is
        // looked up as (family, ef0.g, 0, 65535).
        be2 family = spec.f;
        ef0 styleValue = spec.c;
        ef0 style = styleValue == null ? ef0.g : styleValue;

        cf0 weightValue = spec.d;
        int weight = weightValue != null ? weightValue.a : 0;

        df0 synthesisValue = spec.e;
        int synthesis = synthesisValue != null ? synthesisValue.a : 65535;

        // Font lookup goes through the t7 held in s7.f, using its ne0 in field i. Both casts fail
        // with ClassCastException if second was built with a different type.
        t7 intrinsics = (t7) borderFallback.f;
        tm2 result = ((ne0) intrinsics.i).b(family, style, weight, synthesis);
        Typeface typeface;

        // Because result is declared tm2, this branch runs only when b returned null. It stores a
        // new bc wrapping result and the old n back into n, so earlier bc values stay reachable
        // through the new one, and it takes the typeface from the new bc's d.
        if (!(result instanceof tm2)) {
            // Keep the previous resolution chained behind the new one
            bc previous = intrinsics.n;
            Object resolved = (intrinsics.n = new bc(result, previous)).d;
            resolved.getClass();
            typeface = (Typeface) resolved;

        } else {
            // The normal path: the loaded typeface is read from result.e. getClass throws if e is
            // null, so a null typeface never reaches setSpan.
            Object loaded = result.e;
            loaded.getClass();
            typeface = (Typeface) loaded;
        }

        text.setSpan(new pe0(1, typeface), start, end, 33);
        return ln2.a;
    }

    /**
     * Kind 15: draws an icon and a label giving the total byte size of the BookEntry2 items whose
     * id is in the downloaded Set. The list is filtered first and the sizes are summed second.
     */
    private final Object removeDownloadedWork(Object rowScope, Object composer, Object flags) {
        ArrayList items = (ArrayList) first;
        Set downloaded = (Set) second;
        fu1 scope = (fu1) rowScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        ok0.a(iv.w(), null, null, 0L, composerValue, 48, 12);

        // Keeps the items in list order. An empty list or an empty Set leaves filtered empty, and
        // the total stays 0L.
        ArrayList filtered = new ArrayList<>();
        int size = items.size();

        for (int index = 0; index < size; index++) {
            Object item = items.get(index);

            if (downloaded.contains(((BookEntry2) item).id)) {
                filtered.add(item);
            }
        }

        size = filtered.size();
        long total = 0L;

        // Worked example: items of 1000, 2500 and 400 bytes with the first and third downloaded
        // sum to 1400. The long total is then formatted by uu.t and appended to the label.
        for (int index = 0; index < size; index++) {
            total += ((BookEntry2) filtered.get(index)).sizeBytes;
        }

        gi2.b(" Remove downloaded work \u00b7 ".concat(uu.t(total)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerValue, 0, 0, 262142);

        return ln2.a;
    }

    /**
     * Kind 22: builds and returns a pointer-input element, an ld2, instead of emitting UI. The
     * trailing integer is cast to Integer but otherwise unused. The whole body sits inside a group
     * opened by b0 and closed by p(false) before returning.
     */
    private final Object createPointerModifier(Object modifierScope, Object composer, Object flags) {
        ah2 trackedValue = (ah2) first;
        u41 onPointer = (u41) second;
        d31 modifier = (d31) modifierScope;
        eh0 composerValue = (eh0) composer;
        ((Integer) flags).getClass();

        composerValue.b0(-102778667);
        Object scopeValue = composerValue.Q();
        xc sentinel = ds.a;

        // The coroutine scope from hm2.B and the m62.m(null) holder in dragging are each built
        // only when Q returns ds.a. Later passes reuse the stored instances, so both keep their
        // identity across passes.
        if (scopeValue == sentinel) {
            scopeValue = hm2.B(composerValue);
            composerValue.k0(scopeValue);
        }

        hx coroutine = (hx) scopeValue;
        Object draggingValue = composerValue.Q();

        if (draggingValue == sentinel) {
            draggingValue = m62.m(null);
            composerValue.k0(draggingValue);
        }

        t51 dragging = (t51) draggingValue;
        // pressed wraps the current trackedValue through m62.o on every pass. It is one of the
        // keys for rebuilding the handler below.
        t51 pressed = m62.o(trackedValue, composerValue);

        boolean changedOnPointer = composerValue.f(onPointer);
        Object actionValue = composerValue.Q();

        // The action given to hm2.i is keyed only on onPointer. A new onPointer replaces the
        // stored ComposeModifierLambda18, while changes to dragging never do, because that holder
        // is the same instance on every pass.
        if (changedOnPointer || actionValue == sentinel) {
            actionValue = new ComposeModifierLambda18(18, dragging, onPointer);
            composerValue.k0(actionValue);
        }

        hm2.i(onPointer, (ig0) actionValue, composerValue);

        // Uses the non-short-circuit | so that h and all f calls run every pass. If || skipped a
        // call, the Q/k0 slots would be read out of order. The handler is rebuilt when the scope,
        // onPointer or pressed changes.
        boolean changedAll = composerValue.h(coroutine) | composerValue.f(onPointer) | composerValue.f(pressed);
        Object handlerValue = composerValue.Q();

        if (changedAll || handlerValue == sentinel) {
            handlerValue = new ComposeModifierLambda31(coroutine, dragging, onPointer, pressed);
            composerValue.k0(handlerValue);
        }

        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The handler is wrapped together with onPointer into the returned element. The closing
        // p(false) must run before the return to match the b0 above.
        ld2 element = new ld2(onPointer, null, handler, 6);
        composerValue.p(false);
        return element;
    }

    /**
     * Kind 16: emits one zo0.d item per LexiconEntry in list order. Each item has its own cached
     * b9 click action and a ContentRenderer built for that entry.
     */
    private final Object renderChapterItems(Object lazyItemScope, Object composer, Object flags) {
        ArrayList items = (ArrayList) first;
        ig0 callback = (ig0) second;
        zc0 scope = (zc0) lazyItemScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        int size = items.size();

        for (int index = 0; index < size; index++) {
            LexiconEntry item = (LexiconEntry) items.get(index);
            // Q and k0 run once per entry. The action for an entry is rebuilt when f reports the
            // callback or that entry as changed, or when Q yields ds.a. An empty list emits
            // nothing and returns ln2.a.
            boolean changedAny = composerValue.f(callback) | composerValue.f(item);
            Object cached = composerValue.Q();

            if (changedAny || cached == ds.a) {
                cached = new b9(23, callback, item);
                composerValue.k0(cached);
            }

            zo0.d((xf0) cached, null, false, null, null, null,
                null, hm2.Z(2101506598, new ContentRenderer(11, item), composerValue), composerValue, 805306368, 510);
        }

        return ln2.a;
    }

    /**
     * Kind 20: returns a d31 built by onChange from a ComposeModifierLambda2 that wraps the shape
     * found in an ma colors object. The colors object and a state created from callback are both
     * kept across passes.
     */
    private final Object resolveBorderModifier(Object modifierScope, Object composer, Object flags) {
        xf0 callback = (xf0) first;
        ig0 onChange = (ig0) second;
        d31 modifier = (d31) modifierScope;
        eh0 composerValue = (eh0) composer;
        ((Integer) flags).getClass();

        composerValue.b0(759876635);
        Object stateValue = composerValue.Q();
        xc sentinel = ds.a;

        // m62.h(callback) runs only the first time, so a later callback passed in first is not
        // picked up by the stored state.
        if (stateValue == sentinel) {
            stateValue = m62.h(callback);
            composerValue.k0(stateValue);
        }

        qa2 state = (qa2) stateValue;
        Object colorValue = composerValue.Q();

        // The ma is built once, from the q91 value the state held at that moment together with
        // h32.b and h32.c. Later state changes reach it only through the effect below, not by
        // rebuilding.
        if (colorValue == sentinel) {
            long color = ((q91) state.getValue()).a;
            q91 packed = new q91(color);
            gm2 borderFallback = h32.b;
            long fallbackColor = h32.c;
            q91 fallback = new q91(fallbackColor);
            colorValue = new ma(packed, borderFallback, fallback, 8);
            composerValue.k0(colorValue);
        }

        ma colors = (ma) colorValue;
        boolean changedColors = composerValue.h(colors);
        Object effect = composerValue.Q();

        // The f effect gets both state and colors and is handed to hm2.k keyed on ln2.a. It is
        // rebuilt only when h reports the stored ma as changed.
        if (changedColors || effect == sentinel) {
            effect = new f(state, colors, null, 27);
            composerValue.k0(effect);
        }

        hm2.k((mg0) effect, composerValue, ln2.a);

        // The modifier lambda is rebuilt when f reports a change in colors.c. The result of
        // onChange.k is cast to d31 and returned after the group closes.
        ab shape = colors.c;
        boolean changedShape = composerValue.f(shape);
        Object modifierValue = composerValue.Q();

        if (changedShape || modifierValue == sentinel) {
            modifierValue = new ComposeModifierLambda2(shape, 2);
            composerValue.k0(modifierValue);
        }

        d31 result = (d31) onChange.k((xf0) modifierValue);
        composerValue.p(false);
        return result;
    }

    /**
     * Kind 17: emits one tm.e selectable option for each VerseFilter in entries order. An option
     * is marked selected when it is the same constant as the one in first.
     */
    private final Object renderEnumOptions(Object lazyItemScope, Object composer, Object flags) {
        VerseFilter selected = (VerseFilter) first;
        ig0 callback = (ig0) second;
        zc0 scope = (zc0) lazyItemScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        for (VerseFilter filter : (Iterable<VerseFilter>) VerseFilter.entries) {
            boolean isSelected = selected == filter;
            // Keys on the filter's ordinal through d, plus the callback. The b9 action for each
            // filter is rebuilt when either reports a change. Q and k0 run once per filter in
            // entries order.
            boolean changedAny = composerValue.f(callback) | composerValue.d(filter.ordinal());
            Object cached = composerValue.Q();

            if (changedAny || cached == ds.a) {
                cached = new b9(26, callback, filter);
                composerValue.k0(cached);
            }

            tm.e(isSelected, (xf0) cached, hm2.Z(-2089329032, new o7(20, filter), composerValue), null,
                        false, null, null, null, null, null, composerValue, 384, 4088);
        }

        return ln2.a;
    }

    /**
     * Kind 25: emits one hm2.d button whose click action is an sr2 built from the callback and the
     * ActionItem. The button color comes from field c of the no read through po.a and converted by
     * e11.l.
     */
    private final Object renderOptionRow(Object sectionScope, Object composer, Object flags) {
        ig0 callback = (ig0) first;
        ActionItem content = (ActionItem) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        // Uses | rather than || so both f calls run every pass. The sr2 is rebuilt when either
        // input changes or Q yields ds.a.
        boolean changedAll = composerValue.f(callback) | composerValue.f(content);
        Object cached = composerValue.Q();

        if (changedAll || cached == ds.a) {
            cached = new sr2(callback, content, 1);
            composerValue.k0(cached);
        }

        hm2.d((xf0) cached, null, false, null, e11.l(((no) composerValue.j(po.a)).c, composerValue), null, null,
                                 hm2.Z(42844159, new ContentRenderer(0, content), composerValue), composerValue, 100663296, 238);
        return ln2.a;
    }

    /**
     * Kind 24: emits one hm2.d button with the callback passed straight through, without caching.
     * Its content is a tr2 built from the ContentBundle.
     */
    private final Object renderSectionContent(Object sectionScope, Object composer, Object flags) {
        xf0 callback = (xf0) first;
        ContentBundle content = (ContentBundle) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        hm2.d(callback, null, false, null, null, null,
                                 null, hm2.Z(1245508637, new tr2(content, 2), composerValue), composerValue, 100663296, 254);

        return ln2.a;
    }

    /**
     * Kind 23: shows a "This Week" heading and a subtitle. The subtitle joins the teaching title
     * and the week's date span, or shows fallback text when there is no teaching.
     */
    private final Object showWeekHeader(Object sectionScope, Object composer, Object flags) {
        CurrentTeaching teaching = (CurrentTeaching) first;
        WeekBundle week = (WeekBundle) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            gi2.b("This Week", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composerValue.j(xm2.a)).e,
                    composerValue, 6, 0, 131070);
            // A null teaching shows the fallback sentence. A null week passes null for both dates
            // to bt2.I while the title is still used. The subtitle color is field s of the no read
            // through po.a.
            gi2.b(teaching != null
                    ? dc1.E(teaching.title, " \u00b7 ", bt2.I(week != null ? week.startsOn : null, week != null ? week.endsOn : null))
                    : "Current teaching and the next useful action", null, ((no) composerValue.j(po.a)).s, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262138);
        } else {
            composerValue.W();
        }

        return ln2.a;
    }

    /**
     * Kind 27: shows the heading and explanation, an lv.d selector of versions, and the
     * description of the currently selected BibleVersion.
     */
    private final Object showBibleVersionSettings(Object sectionScope, Object composer, Object flags) {
        BibleVersion selectedVersion = (BibleVersion) first;
        ig0 callback = (ig0) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            cb2 typography = xm2.a;
            gi2.b("Preferred Bible version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composerValue.j(typography)).h, composerValue, 6, 0, 131070);
            gi2.b("KJV references open the complete offline Bible in Vision. Other selections open the same passage on BibleGateway in the chosen version.", null, ((no) composerValue.j(po.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 6, 0, 262138);

            // 8.0F spacing is used between options, and the selector gets 8.0F along one axis from
            // zo0.N on a31.a.
            wc optionPadding = new wc(8.0F, new f4(19));
            d31 selectorModifier = zo0.N(a31.a, 0.0F, 8.0F, 0.0F, 13);
            // The ComposeModifierLambda18 passed as the selector's content is rebuilt when the
            // selected version's ordinal or the callback changes, so a new selection gets fresh
            // option content.
            boolean changed = composerValue.d(selectedVersion.ordinal()) | composerValue.f(callback);
            Object selectVersion = composerValue.Q();

            if (changed || selectVersion == ds.a) {
                selectVersion = new ComposeModifierLambda18(25, selectedVersion, callback);
                composerValue.k0(selectVersion);
            }

            lv.d(selectorModifier, null, null, optionPadding, null, null, false, null, (ig0) selectVersion, composerValue, 24582, 494);
            // The description is read from the version in first on every pass, so it follows the
            // selection passed in.
            gi2.b(selectedVersion.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composerValue.j(typography)).l, composerValue, 0, 0, 131070);
        } else {
            composerValue.W();
        }

        return ln2.a;
    }

    /**
     * Kind 18: shows one status message for a chapter. The text depends on whether any study data
     * rows are present.
     */
    private final Object showStudyDataMessage(Object sectionScope, Object composer, Object flags) {
        ArrayList studyData = (ArrayList) first;
        VerseSearchResult chapter = (VerseSearchResult) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            // An empty list gives the not-installed message. Otherwise the counts are inserted.
            // For example, 3 rows in a chapter of 25 verses read "... data for 3 of 25 verses in
            // this chapter."
            String message = studyData.isEmpty()
                ? "Original-language study data is not installed for this chapter. Download this book or enable verified online study fallback."
                : "This validation pack contains source-language data for " + studyData.size() + " of " + chapter.verses.size() + " verses in this chapter.";
            gi2.b(message, null, ((no) composerValue.j(po.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262138);
        } else {
            composerValue.W();
        }

        return ln2.a;
    }

    /**
     * Kind 26: shows the reminder time, then an hour slider and a minute slider. Each slider
     * writes back through a pr2 built from the mg0 callback and the settings, tagged 0 for hour
     * and 1 for minute.
     */
    private final Object showTimePicker(Object sectionScope, Object composer, Object flags) {
        UserSettings settings = (UserSettings) first;
        mg0 callback = (mg0) second;
        ts0 scope = (ts0) sectionScope;
        eh0 composerValue = (eh0) composer;
        int flagBits = (Integer) flags;

        scope.getClass();

        if (!composerValue.T(flagBits & 1, (flagBits & 17) != 16)) {
            composerValue.W();
            return ln2.a;
        }

        int hour = settings.reminderHour;
        int minute = settings.reminderMinute;

        // %02d pads both parts to two digits. For example, hour 7 and minute 5 print "Reminder
        // time: 07:05". String.format uses the default locale.
        gi2.b(String.format("Reminder time: %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composerValue.j(xm2.a)).h, composerValue, 0, 0, 131070);
        gi2.b("Hour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 6, 0, 262142);

        float hourValue = settings.reminderHour;
        // Both pr2 actions are rebuilt when the callback changes or when h reports a different
        // settings object. The hour action is built before the minute action, and this order
        // matches the order in which Q is read.
        boolean hourChanged = composerValue.f(callback) | composerValue.h(settings);
        Object selectHour = composerValue.Q();
        xc sentinel = ds.a;

        if (hourChanged || selectHour == sentinel) {
            selectHour = new pr2(callback, settings, 0);
            composerValue.k0(selectHour);
        }

        // The hour range 0..23 holds 24 whole values and the integer after it is 22. The minute
        // range 0..59 holds 60 and is paired with 58, so in each case the integer is two less than
        // the count.
        q72.a(hourValue, (ig0) selectHour, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 23.0F), 22, null, null, null, composerValue, 196608, 460);

        gi2.b("Minute", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 6, 0, 262142);
        // The minute slider uses the value read at the top of the method, while the hour slider
        // reads settings.reminderHour again. Both come from the same settings object.
        float minuteValue = minute;
        boolean minuteChanged = composerValue.f(callback) | composerValue.h(settings);
        Object selectMinute = composerValue.Q();

        if (minuteChanged || selectMinute == sentinel) {
            selectMinute = new pr2(callback, settings, 1);
            composerValue.k0(selectMinute);
        }

        q72.a(minuteValue, (ig0) selectMinute, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 59.0F), 58, null, null, null, composerValue, 196608, 460);

        return ln2.a;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object flags) {
        int kind = this.kind;
        // Shared constants for the flag tests: 4 and 2 are the bits ORed in by kinds 6 and 9.
        // position starts at 0; kind 14 uses it as its search counter, and the other branches use
        // it in their T tests.
        int changedBits = 4;
        int unchangedBits = 2;
        a31 modifierCompanion = a31.a;
        xc sentinel = ds.a;
        ln2 retval = ln2.a;
        boolean boolTrue = true;
        Object second = this.second;
        Object first = this.first;
        int position = 0;

        switch (kind) {
            case 0: {
                xf0 onBack = (xf0) first;
                SongEntry song = (SongEntry) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                // position is still 0 here, so the ternary reduces to (flagBits & 0x11) != 16.
                // Flags 16 gives false and runs W. Flags 0 or 17 give true and emit the row.
                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    va0 fillWidth = x62.a;
                    sf centerVertically = ml1.p;
                    eu1 rowPolicy = du1.a(zc.a, centerVertically, composerValue, 48);
                    long keyHash = composerValue.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3, and that value is written
                    // through wr.g.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composerValue.l();
                    d31 modifier = yo0.t(composerValue, fillWidth);
                    // Emit the row's layout node
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composerValue.e0();
                    // The node is created with constructor k when S is true, and n0 is called
                    // otherwise. The n52 writes that follow then set policy, locals, key, modifier
                    // and wr.h in that order.
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.n0();
                    }
                    n52.q(wr.f, composerValue, rowPolicy);
                    n52.q(wr.e, composerValue, locals);
                    Integer keyValue = compoundKey;
                    n52.q(wr.g, composerValue, keyValue);
                    n52.m(composerValue, wr.h);
                    n52.q(wr.d, composerValue, modifier);
                    // Child content is emitted between e0() and the closing p(true): the back
                    // control, the "Song " label built by eu0.q from the number, then an h82.c
                    // call with a qs0 weight of 1.0F.
                    yo0.b(onBack, null, false, null, null, hm2.p, composerValue, 1572864, 62);
                    gi2.b(eu0.q("Song ", song.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(xm2.a)).h, composerValue, 0, 0, 131070);
                    h82.c(composerValue, new qs0(1.0F, true));
                    composerValue.p(true);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 1: {
                // Kind 1: emits one zo0.a item with a b9 action built from the select callback and
                // the BookSection. The action is rebuilt when f reports a change in either.
                ig0 onSelect = (ig0) first;
                BookSection section = (BookSection) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    boolean changed = composerValue.f(onSelect) | composerValue.f(section);
                    Object action = composerValue.Q();
                    if (changed || action == sentinel) {
                        action = new b9(20, onSelect, section);
                        composerValue.k0(action);
                    }
                    zo0.a((xf0) action, x62.a, false, null, null, null, null, null, yo0.B, composerValue, 805306416, 508);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 2: {
                // Kind 2: lays out a CommentaryEntry as a column with a header and close control,
                // the title, the description, the license and the attribution. The column is
                // capped at 740.0F and padded by 20.0F and 8.0F.
                CommentaryEntry entry = (CommentaryEntry) second;
                xf0 onClose = (xf0) first;
                ap columnScope = (ap) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                columnScope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    // This test has no ternary, so only flags whose & 0x11 equals 16 run W. The
                    // column's children are spaced 10.0F apart, and ml1.r is passed as its
                    // alignment argument.
                    d31 outerModifier = zo0.L(xx2.G(x62.f(x62.a, 0.0F, 740.0F, 1), xx2.x(composerValue)), 20.0F, 8.0F);
                    zo columnPolicy = xo.a(new wc(10.0F, new f4(19)), ml1.r, composerValue, 6);
                    long keyHash = composerValue.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composerValue.l();
                    d31 modifier = yo0.t(composerValue, outerModifier);
                    // Emit the column's layout node
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.n0();
                    }
                    n52.q(wr.f, composerValue, columnPolicy);
                    n52.q(wr.e, composerValue, locals);
                    Integer keyValue = compoundKey;
                    n52.q(wr.g, composerValue, keyValue);
                    n52.m(composerValue, wr.h);
                    n52.q(wr.d, composerValue, modifier);
                    hm2.q(entry.heading, onClose, composerValue, 0);
                    String title = entry.title;
                    cb2 typography = xm2.a;
                    gi2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).g, composerValue, 0, 0, 131070);
                    // mz.d separators are placed between the title and the description and between
                    // the description and the license block.
                    mz.d(null, 0.0F, 0L, composerValue, 0);
                    gi2.b(entry.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 0, 0, 262142);
                    mz.d(null, 0.0F, 0L, composerValue, 0);
                    gi2.b("License: ".concat(entry.license), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).l, composerValue, 0, 0, 131070);
                    String attribution = entry.attribution;
                    xi2 smallStyle = ((vm2) composerValue.j(typography)).l;
                    gi2.b(attribution, null, ((no) composerValue.j(po.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, smallStyle, composerValue, 0, 0, 131066);
                    // The column ends with an h82.c call sized 18.0F on a31.a. It sits before
                    // p(true), so it stays inside the column node.
                    h82.c(composerValue, x62.d(modifierCompanion, 18.0F));
                    composerValue.p(true);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 3: {
                // Kind 3: the same column pattern as kind 2 for a LexiconEntry, capped at 720.0F,
                // with optional original-title and language lines added.
                LexiconEntry entry = (LexiconEntry) second;
                String originalTitle = entry.originalTitle;
                String heading = entry.heading;
                xf0 onClose = (xf0) first;
                ap columnScope = (ap) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                columnScope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    d31 outerModifier = zo0.L(xx2.G(x62.f(x62.a, 0.0F, 720.0F, 1), xx2.x(composerValue)), 20.0F, 8.0F);
                    zo columnPolicy = xo.a(new wc(10.0F, new f4(19)), ml1.r, composerValue, 6);
                    long keyHash = composerValue.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composerValue.l();
                    d31 modifier = yo0.t(composerValue, outerModifier);
                    // Emit the column's layout node
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.n0();
                    }
                    n52.q(wr.f, composerValue, columnPolicy);
                    n52.q(wr.e, composerValue, locals);
                    Integer keyValue = compoundKey;
                    n52.q(wr.g, composerValue, keyValue);
                    n52.m(composerValue, wr.h);
                    n52.q(wr.d, composerValue, modifier);
                    hm2.q(heading, onClose, composerValue, 0);
                    String title = entry.title;
                    cb2 typography = xm2.a;
                    gi2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).g, composerValue, 0, 0, 131070);
                    // Show the original title only when it differs from the heading
                    if (!kotlin.text.StringsKt.isBlank(originalTitle) && !originalTitle.equals(heading)) {
                        // Each branch opens a group with its own b0 key, and the single p(false)
                        // after the if closes whichever one was opened. For example, original
                        // title "logos" with heading "Word" emits the line, while an equal or
                        // blank original title emits nothing inside the group.
                        composerValue.b0(1728319737);
                        gi2.b(originalTitle, null, 0L, 0L, null, ef0.j, 0L, null, 0L, 0, false, 0, 0, null,
                                composerValue, 1572864, 0, 262078);
                    } else {
                        composerValue.b0(2038352347);
                    }
                    composerValue.p(false);
                    mz.d(null, 0.0F, 0L, composerValue, 0);
                    gi2.b(entry.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 0, 0, 262142);
                    mz.d(null, 0.0F, 0L, composerValue, 0);
                    gi2.b("Language: ".concat(entry.language), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).l, composerValue, 0, 0, 131070);
                    gi2.b("License: ".concat(entry.license), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).l, composerValue, 0, 0, 131070);
                    String attribution = entry.attribution;
                    xi2 smallStyle = ((vm2) composerValue.j(typography)).l;
                    gi2.b(attribution, null, ((no) composerValue.j(po.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, smallStyle, composerValue, 0, 0, 131066);
                    h82.c(composerValue, x62.d(modifierCompanion, 18.0F));
                    composerValue.p(true);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 4: {
                // Kind 4: a row spaced 12.0F apart holding two hm2.d buttons of equal weight 1.0F.
                // The primary button uses color h and the secondary uses color l from the no read
                // through po.a.
                xf0 onPrimary = (xf0) first;
                xf0 onSecondary = (xf0) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    va0 fillWidth = x62.a;
                    eu1 rowPolicy = du1.a(new wc(12.0F, new f4(19)), ml1.o, composerValue, 6);
                    long keyHash = composerValue.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composerValue.l();
                    d31 modifier = yo0.t(composerValue, fillWidth);
                    // Emit the row's layout node
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.n0();
                    }
                    n52.q(wr.f, composerValue, rowPolicy);
                    n52.q(wr.e, composerValue, locals);
                    Integer keyValue = compoundKey;
                    n52.q(wr.g, composerValue, keyValue);
                    n52.m(composerValue, wr.h);
                    n52.q(wr.d, composerValue, modifier);
                    qs0 weight = new qs0(1.0F, true);
                    cb2 colors = po.a;
                    hm2.d(onPrimary, weight, false, null, e11.l(((no) composerValue.j(colors)).h, composerValue), null,
                            null, xx2.k, composerValue, 100663296, 236);
                    hm2.d(onSecondary, new qs0(1.0F, true), false, null, e11.l(((no) composerValue.j(colors)).l, composerValue),
                            null, null, xx2.l, composerValue, 100663296, 236);
                    composerValue.p(true);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 5: {
                // Kind 5: a week card padded 20.0F that shows the label, theme, objectives, thesis
                // and completeness state. A progress section is added when there are sections to
                // count.
                WeekBundle week = (WeekBundle) first;
                DayPlan progress = (DayPlan) second;
                int totalSections = progress.totalSections;
                ap columnScope = (ap) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                columnScope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    d31 cardModifier = zo0.K(modifierCompanion, 20.0F);
                    zo columnPolicy = xo.a(new wc(8.0F, new f4(19)), ml1.r, composerValue, 6);
                    long keyHash = composerValue.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    jf1 locals = composerValue.l();
                    d31 modifier = yo0.t(composerValue, cardModifier);
                    // Emit the column's layout node
                    xr.c.getClass();
                    rs constructor = wr.b;
                    composerValue.e0();
                    if (composerValue.S) {
                        composerValue.k(constructor);
                    } else {
                        composerValue.n0();
                    }
                    n52.q(wr.f, composerValue, columnPolicy);
                    n52.q(wr.e, composerValue, locals);
                    Integer keyValue = compoundKey;
                    n52.q(wr.g, composerValue, keyValue);
                    n52.m(composerValue, wr.h);
                    n52.q(wr.d, composerValue, modifier);
                    // Built from the week's ordinal and title. For example, ordinal 3 and title
                    // "Grace" give "Week 3: Grace".
                    String weekLabel = "Week " + week.ordinal + ": " + week.title;
                    cb2 typography = xm2.a;
                    gi2.b(weekLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).f, composerValue, 0, 0, 131070);
                    gi2.b(week.theme, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vm2) composerValue.j(typography)).h, composerValue, 0, 0, 131070);
                    bt2.u(week.objectives, composerValue, 0);
                    gi2.b(week.thesis, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerValue, 0, 0, 262142);
                    gi2.b(week.completeness.complete ? "Complete weekly package" : "Partial weekly package", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);

                    // With 12 sections and 3 viewed, this shows "3 of 12 sections viewed" and an
                    // xk1.b indicator fed by a qq2 built from the DayPlan. At 0 or fewer sections
                    // it opens and closes an empty group under a different key, so the group calls
                    // stay balanced.
                    if (totalSections > 0) {
                        composerValue.b0(2015807452);
                        gi2.b(progress.viewedSections + " of " + totalSections + " sections viewed", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((vm2) composerValue.j(typography)).m,
                                composerValue, 0, 0, 131070);
                        boolean progressChanged = composerValue.f(progress);
                        Object progressValue = composerValue.Q();
                        if (progressChanged || progressValue == sentinel) {
                            progressValue = new qq2(progress, 0);
                            composerValue.k0(progressValue);
                        }
                        xk1.b((xf0) progressValue, x62.a, 0L, 0L, 0, 0.0F, null, composerValue, 48);
                        composerValue.p(false);
                    } else {
                        composerValue.b0(2016093830);
                        composerValue.p(false);
                    }

                    composerValue.p(true);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 6: {
                // Kind 6: emits one zo0.k button whose ej action captures the scope, the Context
                // and the label string.
                Context context = (Context) first;
                String startButtonLabel = (String) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                // When neither bit of 6 is set, ORs in 4 if f reports the scope as changed and 2
                // if it does not. For example, flags 16 with no change gives 18, and 18 & 0x13 ==
                // 18 runs W. With a change it gives 20, and 20 & 0x13 = 16, so the button is
                // emitted.
                if ((flagBits & 6) == 0) {
                    flagBits |= composerValue.f(scope) ? 4 : unchangedBits;
                }

                if (composerValue.T(flagBits & 1, (flagBits & 0x13) != 18)) {
                    // (flagBits & 0xe) == 4 contributes a change for the scope. The | joins make h
                    // and f run every pass, and ej is rebuilt when any of the three changed.
                    boolean proceed = ((flagBits & 0xe) != 4 ? false : boolTrue) | composerValue.h(context)
                        | composerValue.f(startButtonLabel);
                    Object buttonAction = composerValue.Q();
                    if (proceed || buttonAction == sentinel) {
                        buttonAction = new ej(scope, context, startButtonLabel);
                        composerValue.k0(buttonAction);
                    }
                    zo0.k((xf0) buttonAction, null, false, null, null, null, hm2.r, composerValue, 805306368, 510);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 7: {
                // Kind 7: emits an lv.d list spaced 8.0F apart whose content is a c built from the
                // t51 and the Set. It is rebuilt when f reports the t51 or h reports the Set as
                // changed.
                t51 requestState = (t51) first;
                Set grantedState = (Set) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    wc listPadding = new wc(8.0F, new f4(19));
                    boolean rowChanged = composerValue.f(requestState) | composerValue.h(grantedState);
                    Object groupKey = composerValue.Q();
                    if (rowChanged || groupKey == sentinel) {
                        groupKey = new c(7, requestState, grantedState);
                        composerValue.k0(groupKey);
                    }
                    lv.d(null, null, null, listPadding, null, null, false, null, (ig0) groupKey, composerValue, 24576, 495);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 8: {
                // Kind 8: reuses one uv holder for the whole lifetime of this slot. Each pass
                // fills it through the ig0 in first and then calls its a method with the sv in
                // second.
                ig0 currentQuery = (ig0) first;
                sv refreshToken = (sv) second;
                ap scope = (ap) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    Object savedHolder = composerValue.Q();
                    if (savedHolder == sentinel) {
                        savedHolder = new uv();
                        composerValue.k0(savedHolder);
                    }
                    uv paragraphHolder = (uv) savedHolder;
                    // Clears the holder's list before k runs, so a(...) sees only what this pass
                    // adds and not what earlier passes left in it.
                    paragraphHolder.a.clear();
                    currentQuery.k(paragraphHolder);
                    paragraphHolder.a(refreshToken, composerValue, 0);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 9: {
                qa2 queryState = (t51) first;
                qa2 expandedState = (t51) second;
                fu1 rowScope = (fu1) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                rowScope.getClass();

                // Same flag widening as kind 6, with the ternary inverted: 2 when f reports no
                // change for the row scope and 4 when it does.
                if ((flagBits & 6) == 0) {
                    flagBits |= !composerValue.f(rowScope) ? 2 : changedBits;
                }

                if (composerValue.T(flagBits & 1, (flagBits & 0x13) != 18 ? true : position != 0)) {
                    // The label text is limited by the argument 1 passed to gi2.b, and the text
                    // gets 8.0F padding from zo0.M on the row scope.
                    ok0.a(iv.A(), null, null, 0L, composerValue, 48, 12);
                    // The label falls back to "Search library" when isBlank accepts the query.
                    // Otherwise the query follows "Search: ". The icon and its description both
                    // switch on expandedState.
                    gi2.b(kotlin.text.StringsKt.isBlank((String) queryState.getValue()) ? "Search library" : "Search: " + (String) queryState.getValue(),
                            zo0.M(rowScope.a(modifierCompanion), 8.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            1, 0, null, composerValue, 0, 24576, 245756);
                    ok0.a(((Boolean) expandedState.getValue()).booleanValue() ? iv.x() : lv.q(),
                            ((Boolean) expandedState.getValue()).booleanValue() ? "Minimize library search"
                            : "Expand library search", null, 0L, composerValue, 0, 12);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 10: {
                // Kind 10: notes that the list is truncated. For example, 50 shown out of 230
                // gives "Showing the first 50 of 230 matches."
                List shownContent = (List) first;
                List fullContent = (List) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    gi2.b("Showing the first " + shownContent.size() + " of " + fullContent.size()
                            + " matches. Refine the filters or search to narrow the list.", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 11: {
                // Kind 11: emits the "no scripture" option, which is selected when the t51 holds a
                // null String. Its i9 action is rebuilt only when f reports the t51 itself as
                // changed.
                t51 selectedScripture = (t51) first;
                LibraryQuery scriptureOptions = (LibraryQuery) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    boolean noneSelected = (String) selectedScripture.getValue() == null;
                    boolean selectedStateChanged = composerValue.f(selectedScripture);
                    Object groupStartAction = composerValue.Q();
                    if (selectedStateChanged || groupStartAction == sentinel) {
                        groupStartAction = new i9(25, selectedScripture);
                        composerValue.k0(groupStartAction);
                    }
                    tm.e(noneSelected, (xf0) groupStartAction, hm2.Z(1417336381, new o7(16, scriptureOptions), composerValue),
                            null, false, null, null, null, null, null, composerValue, 384, 4088);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 12: {
                // Kind 12: emits one FilterOption chip. It is checked when zo0.o accepts the
                // stored String paired with the option's name, and its b9 action is keyed on the
                // state and the option's ordinal.
                FilterOption optionValue = (FilterOption) first;
                qa2 selectedState = (t51) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    boolean optionChecked = zo0.o((String) selectedState.getValue(), optionValue.name());
                    boolean optionChanged = composerValue.f(selectedState) | composerValue.d(optionValue.ordinal());
                    Object showOptionsAction = composerValue.Q();
                    if (optionChanged || showOptionsAction == sentinel) {
                        showOptionsAction = new b9(18, optionValue, selectedState);
                        composerValue.k0(showOptionsAction);
                    }
                    tm.e(optionChecked, (xf0) showOptionsAction, hm2.Z(-1250903284, new o7(15, optionValue), composerValue),
                            null, false, null, null, null, null, null, composerValue, 384, 4088);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 13: {
                // Kind 13: emits a chip that is selected when first is null, with a bp1 action
                // wrapping the ig0 in second and fixed yo0.m content.
                String checked = (String) first;
                ig0 onOptionSelected = (ig0) second;
                ts0 scope = (ts0) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                scope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    boolean optionSelected = checked == null;
                    boolean optionChanged = composerValue.f(onOptionSelected);
                    Object optionAction = composerValue.Q();
                    if (optionChanged || optionAction == sentinel) {
                        optionAction = new bp1(onOptionSelected, 0);
                        composerValue.k0(optionAction);
                    }
                    tm.e(optionSelected, (xf0) optionAction, yo0.m, null, false, null, null, null, null, null,
                            composerValue, 384, 4088);
                } else {
                    composerValue.W();
                }
                return retval;
            }
            case 14: {
                ArrayList workList = (ArrayList) first;
                ReferenceWork editionLabel = (ReferenceWork) second;
                fu1 cardScope = (fu1) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                cardScope.getClass();

                // Shows the 1-based position of the edition in workList. For example, in [A, B, C]
                // with B current, A fails and makes position 1, B matches and breaks, and the
                // final increment gives 2. When no id matches, position becomes -1 and then 0.
                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16)) {
                    int size = workList.size();
                    int index = 0;
                    // Find the position of the current edition, -1 when absent
                    while (true) {
                        if (index >= size) {
                            position = -1;
                            break;
                        }
                        Object work = workList.get(index);
                        index++;
                        // Compares ids with equals, so the first entry whose id matches is the one
                        // counted. A null id in the list throws NullPointerException.
                        if (((ReferenceWork) work).id.equals(editionLabel.id)) {
                            break;
                        }
                        position++;
                    }
                    position++;
                    gi2.b(eu0.o(position, workList.size(), "Edition and source \u00b7 ", " of "), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                    return retval;
                }
                composerValue.W();
                return retval;
            }
            case 15:
                // Kinds 15 to 27 each call one private helper with the same three arguments, and
                // each helper returns what that helper returns.
                return removeDownloadedWork(receiver, composer, flags);
            case 16:
                return renderChapterItems(receiver, composer, flags);
            case 17:
                return renderEnumOptions(receiver, composer, flags);
            case 18:
                return showStudyDataMessage(receiver, composer, flags);
            case 19:
                return advancedDetailsLabel(receiver, composer, flags);
            case 20:
                return resolveBorderModifier(receiver, composer, flags);
            case 21:
                return applyTypefaceSpan(receiver, composer, flags);
            case 22:
                return createPointerModifier(receiver, composer, flags);
            case 23:
                return showWeekHeader(receiver, composer, flags);
            case 24:
                return renderSectionContent(receiver, composer, flags);
            case 25:
                return renderOptionRow(receiver, composer, flags);
            case 26:
                return showTimePicker(receiver, composer, flags);
            case 27:
                return showBibleVersionSettings(receiver, composer, flags);
            default: {
                // Default branch: reached for any kind other than 0 to 27. It shows one line of
                // text in color a from the no read through po.a, in style m from the vm2 read
                // through xm2.a.
                String subtitle = (String) first;
                WeekBundle week = (WeekBundle) second;
                fu1 rowScope = (fu1) receiver;
                eh0 composerValue = (eh0) composer;
                int flagBits = (Integer) flags;
                rowScope.getClass();

                if (composerValue.T(flagBits & 1, (flagBits & 0x11) != 16 ? true : position != 0)) {
                    // subtitle wins when present, and week.seasonId is used only when subtitle is
                    // null.
                    String text = subtitle == null ? week.seasonId : subtitle;
                    xi2 style = ((vm2) composerValue.j(xm2.a)).m;
                    gi2.b(text, null, ((no) composerValue.j(po.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composerValue, 0, 0, 131066);
                } else {
                    composerValue.W();
                }
                return retval;
            }
        }
    }
}
