/*
 * Renders one element of a lazy list. The int variant picks one of six item layouts, and invoke
 * receives the list scope, the element index, the composer and change flags. After the change
 * check it reads items at that index, marks selection by testing an id against selectedIds, and
 * for most variants remembers a click or content factory keyed by lazyListScope and the element.
 * Every branch opens a replaceable group and closes it with endGroup, or skips the whole group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogItemContent implements ItemComposable {
    // Selects which list's item content this instance renders
    public final int variant;
    /**
     * Indexed by invoke's second argument; the element type depends on variant: ReferenceWork for
     * 0, a NodeType pair for 1, Lesson for 2 and 4, and ContentBundle for 3 and any other value.
     */
    public final List items;
    /**
     * Tested only with contains: against pack ids for variants 0 and 1, and against the element's
     * id for the others.
     */
    public final Set selectedIds;
    public final LazyListScope lazyListScope;

    public CatalogItemContent(List list, LazyListScope lazyListScope, Set set) {
        // This constructor always picks variant 3, where a ContentBundle is drawn as a
        // ButtonItem.Button.
        this.variant = 3;
        this.items = list;
        this.lazyListScope = lazyListScope;
        this.selectedIds = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int variant = this.variant;
        CacheSentinel cacheSentinel = DefaultsHolder.sharedPool;
        Set set = this.selectedIds;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        LazyListScope lazyListScope = this.lazyListScope;
        switch (variant) {
            case 0:
                // Bits masked by 6 hold the layoutScope's change state; when they are zero the
                // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The same check for the index uses the bits masked by 48: 32 means changed and 16
                // means unchanged.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the bits masked by 147 equal 146
                // (128+16+2): bit 0 clear, both 'unchanged' bits set, and 128 set. shouldExecute
                // then decides between running the body and skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    ReferenceWork referenceWork = (ReferenceWork) list.get(index);
                    // This group must be closed by endGroup(false) before returning, or the
                    // composer's group nesting breaks.
                    composer.startReplaceableGroup(1168038296);
                    List list2 = referenceWork.packIds;
                    // Counts the work's pack ids that are selected; for example packIds [a, b, c]
                    // with selectedIds {b, c, x} gives 2.
                    int selectedCount = 0;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            // The counter turns negative only after wrapping past
                            // Integer.MAX_VALUE, and that case is reported through
                            // ListFactory.throwIndexOverflow.
                            if (set.contains((String) it.next()) && (selectedCount = selectedCount + 1) < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // The non-short-circuit | makes both changed calls run; the factory is rebuilt
                    // when either input changed or when the slot still holds the shared sentinel
                    // on first composition.
                    boolean invalid = composer.changed(lazyListScope) | composer.changedInstance(referenceWork);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == cacheSentinel) {
                        remembered = new WorkItemFactory(0, lazyListScope, referenceWork);
                        composer.updateRememberedValue(remembered);
                    }
                    // The item receives the remembered factory and a content lambda that carries
                    // the selected count and the work.
                    ListFactory.item((ContentFactory) remembered, null, false, null, null, null, null, ListFactory.composableLambda(-2143353033, new WorkItemComposable(selectedCount, referenceWork), composer), composer, 100663296, 254);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    NodeType nodeType = (NodeType) list.get(index);
                    composer.startReplaceableGroup(1668277275);
                    // The element is a nested pair: a String first, then a pair of ReferenceWork
                    // and ReferenceSectionSummary.
                    String str = (String) nodeType.first;
                    NodeType nodeType2 = (NodeType) nodeType.second;
                    ReferenceWork referenceWork2 = (ReferenceWork) nodeType2.first;
                    ReferenceSectionSummary referenceSectionSummary = (ReferenceSectionSummary) nodeType2.second;
                    boolean selected = set.contains(referenceSectionSummary.packId);
                    // selected is one of the remembered factory's inputs, so toggling selection
                    // rebuilds the factory even when the scope and the string are unchanged.
                    boolean invalid2 = composer.changed(selected) | composer.changed(lazyListScope) | composer.changed(str);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == cacheSentinel) {
                        remembered2 = new NodeItemFactory(0, lazyListScope, str, selected);
                        composer.updateRememberedValue(remembered2);
                    }
                    ListFactory.item((ContentFactory) remembered2, null, false, null, null, null, null, ListFactory.composableLambda(1018973635, new NodeItemComposable(0, referenceSectionSummary, referenceWork2, selected), composer), composer, 100663296, 254);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Lesson catalogEntry = (Lesson) list.get(index);
                    composer.startReplaceableGroup(285922021);
                    // Variants 2 and 4 render identically through AppComposables.ItemRow; only
                    // their group keys differ.
                    AppComposables.ItemRow(catalogEntry, set.contains(catalogEntry.id), lazyListScope, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    ContentBundle contentBundle = (ContentBundle) list.get(index);
                    composer.startReplaceableGroup(498186399);
                    boolean invalid3 = composer.changed(lazyListScope) | composer.changed(contentBundle);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == cacheSentinel) {
                        // BundleItemFactory gets 3 here and 4 in the default branch, so the same
                        // bundle yields different factories per variant.
                        remembered3 = new BundleItemFactory(lazyListScope, contentBundle, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    // A selected bundle gets ButtonStyles.selectedStyle; an unselected one passes
                    // null.
                    ButtonItem.Button((ContentFactory) remembered3, ListFactory.composableLambda(-1276337346, new BundleListContent(11, contentBundle, set), composer), null, false, set.contains(contentBundle.id) ? ButtonStyles.selectedStyle : null, null, null, null, null, composer, 48, 2028);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Lesson catalogEntry2 = (Lesson) list.get(index);
                    composer.startReplaceableGroup(-461729577);
                    AppComposables.ItemRow(catalogEntry2, set.contains(catalogEntry2.id), lazyListScope, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    // Any variant outside 0 to 4 lands here; selection is shown by a border from
                    // AppComposables.selectionBorder and is also passed into the content lambda.
                    ContentBundle contentBundle2 = (ContentBundle) list.get(index);
                    composer.startReplaceableGroup(523523752);
                    boolean selected2 = set.contains(contentBundle2.id);
                    boolean invalid4 = composer.changed(lazyListScope) | composer.changed(contentBundle2);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == cacheSentinel) {
                        remembered4 = new BundleItemFactory(lazyListScope, contentBundle2, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    ListFactory.item((ContentFactory) remembered4, null, false, null, AppComposables.selectionBorder(selected2, composer), null, null, ListFactory.composableLambda(1132772186, new BundleItemContent(1, contentBundle2, selected2), composer), composer, 100663296, 238);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The argument order here is list, set, scope, while the fixed-variant constructor takes list,
     * scope, set.
     */
    public CatalogItemContent(List list, Set set, LazyListScope lazyListScope, int i) {
        this.variant = i;
        this.items = list;
        this.selectedIds = set;
        this.lazyListScope = lazyListScope;
    }
}
