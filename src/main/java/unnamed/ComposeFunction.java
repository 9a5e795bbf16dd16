/*
 * Packs four unrelated callbacks into one Function1, picked by the kind each constructor sets:
 * placing wrapped rows of items, recording state reads into an IdentityIntMap, placing one child
 * offset by an arrangement, and placing children at given x positions with per-child vertical
 * alignment. The fields first, second and third hold different types per kind, and invoke casts
 * them back by kind, so each field's meaning depends on the constructor used. The placement kinds
 * expect a PlacementScope argument; kind 1 receives the object being read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Per kind: the row end position (0), the version offset (1), the value handed to
     * arrangement.arrange (2), or the cross-axis size used for alignment (3).
     */
    public final int extra;
    public final Object third;
    
    /**
     * Kind 0: arrayList lists rows of Placeable and arrayList2 gives each row's y by index, so it
     * needs at least one entry per row.
     */
    public ComposeFunction(ArrayList arrayList, MeasureScope measureScope, int i, ArrayList arrayList2) {
        this.kind = 0;
        this.first = arrayList;
        this.third = measureScope;
        this.extra = i;
        this.second = arrayList2;
    }
    
    public ComposeFunction(AlignmentParams alignmentParams, MeasureScope measureScope, Placeable placeable, int i) {
        this.kind = 2;
        this.first = alignmentParams;
        this.third = measureScope;
        this.second = placeable;
        this.extra = i;
    }
    
    /**
     * Kind 3: iArr holds the x for each placeable by index and must be at least as long as
     * placeables.
     */
    public ComposeFunction(Placeable[] placeables, CrossAxisLayout crossAxisLayout, int i, int[] iArr) {
        this.kind = 3;
        this.first = placeables;
        this.second = crossAxisLayout;
        this.extra = i;
        this.third = iArr;
    }
    
    public ComposeFunction(DerivedStateRef derivedStateRef, SnapshotContext snapshotContext, IdentityIntMap identityIntMap, int i) {
        this.kind = 1;
        this.first = derivedStateRef;
        this.second = snapshotContext;
        this.third = identityIntMap;
        this.extra = i;
    }
    
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArrayList rows = (ArrayList)this.first;
                MeasureScope measureScope = (MeasureScope)this.third;
                ArrayList ints = (ArrayList)this.second;
                PlacementScope placementScope = (PlacementScope)obj;
                for (int i2 = 0, rowsSize = rows.size(); i2 < rowsSize; i2++) {
                    List list = (List)rows.get(i2);
                    int[] ints2 = new int[list.size()];
                    for (int i4 = 0; i4 < list.size(); i4++) {
                        // Each slot is the item's width plus an 8 dp gap in pixels, except the
                        // last item; with density 1, widths 20 and 30 give 28 and 30.
                        ints2[i4] =
                                ((Placeable)list.get(i4)).width
                                        + (i4 < list.size() - 1 ?
                                                measureScope.roundToPx(8.0f) :
                                                0);
                    }
                    int[] ints3 = new int[ints2.length];
                    if (measureScope.getLayoutDirection() == LayoutDirection.Ltr) {
                        int length = ints2.length;
                        int i5 = 0;
                        for (int i6 = 0; i6 < length; i6++) {
                            i5 += ints2[i6];
                        }
                        // Ltr rows end at extra: the first item starts at extra minus the row
                        // total, so extra 100 with sizes 28 and 30 (total 58) places items at 42
                        // and 70.
                        int position = this.extra - i5;
                        int i7 = 0;
                        for (int i9 = 0, intsLength = ints2.length; i9 < intsLength; i9++) {
                            int itemSize = ints2[i9];
                            ints3[i7] = position;
                            position += itemSize;
                            i7++;
                        }
                    } else {
                        // Otherwise x is assigned from the last item backwards starting at 0, so
                        // sizes 28 and 30 put the last item at 0 and the first at 30; extra is not
                        // used.
                        int i10 = ints2.length - 1;
                        int i11 = 0;
                        while (-1 < i10) {
                            int itemSize = ints2[i10];
                            ints3[i10] = i11;
                            i11 += itemSize;
                            i10--;
                        }
                    }
                    for (int i8 = 0, listSize5 = list.size(); i8 < listSize5; i8++) {
                        PlacementScope.place(placementScope, (Placeable)list.get(i8), ints3[i8],
                                ((Number)ints.get(i2)).intValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DerivedStateRef derivedState = (DerivedStateRef)this.first;
                SnapshotContext snapshotContext = (SnapshotContext)this.second;
                IdentityIntMap identityIntMap = (IdentityIntMap)this.third;
                // A derived state reading itself throws instead of being recorded. Reads of other
                // ObservedState values store version minus extra, keeping the smaller value when
                // one exists; other objects are ignored.
                if (obj != derivedState) {
                    if (obj instanceof ObservedState) {
                        // Example: version 10 with extra 3 gives 7; a stored 5 for this object is
                        // kept, while an absent entry (negative index, treated as MAX_VALUE) gets
                        // 7.
                        int i32 = snapshotContext.version - this.extra;
                        int iIndexOf = identityIntMap.indexOf(obj);
                        identityIntMap.set(
                                Math.min(i32, iIndexOf >= 0 ? identityIntMap.values[iIndexOf] : Integer.MAX_VALUE),
                                obj);
                    }
                    return Unit.INSTANCE;
                }
                Logger2.fail("A derived state calculation cannot read itself");
                return null;
            }
            case 2: {
                AlignmentParams alignmentParams = (AlignmentParams)this.first;
                LayoutScope layoutScope = (MeasureScope)this.third;
                Placeable placeable = (Placeable)this.second;
                PlacementScope placementScope = (PlacementScope)obj;
                int spacing = alignmentParams.spacing;
                ScrollArrangement arrangement = alignmentParams.arrangement;
                
                VerticalAlignment alignment = alignmentParams.alignment;
                // textLayout stays null when the provider yields no holder.
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder)alignmentParams.provider.get();
                TextLayoutData textLayout = null;
                if (textLayoutHolder != null) {
                    textLayout = textLayoutHolder.result;
                }
                Placement placement2 =
                        RowColumnHelper.arrange(placementScope, spacing, alignment, textLayout,
                                layoutScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                // arrange runs only after the placement is computed, since it takes that placement
                // along with extra and the child's width.
                arrangement.arrange(LayoutOrientation.Horizontal, placement2, this.extra, placeable.width);
                // The child is shifted left by the arrangement field's size rounded to whole
                // pixels, with y fixed at 0.
                PlacementScope.placeRelative(placementScope, placeable, Math.round(-arrangement.field.getSize()), 0);
                return Unit.INSTANCE;
            }
            default: {
                Placeable[] placeables = (Placeable[])this.first;
                CrossAxisLayout crossAxisLayout = (CrossAxisLayout)this.second;
                int[] ints = (int[])this.third;
                PlacementScope placementScope = (PlacementScope)obj;
                int i2 = 0;
                for (int i3 = 0, length2 = placeables.length; i3 < length2; i3++) {
                    Placeable placeable = placeables[i3];
                    // A child whose layout data is a ParentDataAlignment with a non-null alignment
                    // gets its y from that alignment, always with Ltr; others use the layout's
                    // shared alignment. Both get extra and the child's height.
                    Object parentData = placeable.getLayoutData();
                    ParentDataAlignment parentDataAlignment2;
                    if (parentData instanceof ParentDataAlignment) {
                        parentDataAlignment2 = (ParentDataAlignment)parentData;
                    } else {
                        parentDataAlignment2 = null;
                    }
                    Alignment1D alignment12;
                    if (parentDataAlignment2 != null) {
                        alignment12 = parentDataAlignment2.alignment;
                    } else {
                        alignment12 = null;
                    }
                    PlacementScope.place(placementScope, placeable, ints[i2],
                            alignment12 != null ?
                                    alignment12.calculateAlignment(this.extra,
                                            placeable.height, LayoutDirection.Ltr) :
                                    crossAxisLayout.alignment.align(placeable.height, this.extra));
                    i2++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
