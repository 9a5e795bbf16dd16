/*
 * Reduces text styling, layout and state objects to saveable values, with the conversion chosen by
 * the kind fixed at construction. apply takes a ConverterContext as its first argument and the
 * value as its second. Most cases either return a slot's stored value or build a positional list,
 * and each part of that list is passed back through ValueConverters.save with a matching saver and
 * the same context, so nested types are reduced step by step. The default kind does not convert
 * anything; it folds context elements into a count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConverterFunction implements PairFunction {
    /**
     * Selects the branch in apply and is fixed per instance; cases 0 to 28 are named, and every
     * other value takes the counting branch.
     */
    public final int kind;

    public ConverterFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // result starts as the first argument, so the default branch returns it unchanged when the
        // element is not a CoroutineComponent.
        Object result = obj;
        Integer num = null;
        Object obj5 = null;
        int i3 = 0;
        switch (kind) {
            // Cases 0 to 3, 12 to 15, 17, 21, 22 and 24 unwrap a single-value holder and return
            // its stored value directly.
            case 0:
                ConverterContext converterContext = (ConverterContext) obj;
                return ((ParagraphLevel) obj2).value;
            case 1:
                ConverterContext converterContext2 = (ConverterContext) obj;
                return ((ParagraphMargin) obj2).value;
            case 2:
                ConverterContext converterContext3 = (ConverterContext) obj;
                return ((FontStyleSlot) obj2).value;
            case 3:
                ConverterContext converterContext4 = (ConverterContext) obj;
                return ((FontSynthesisSlot) obj2).value;
            case 4:
                ConverterContext converterContext5 = (ConverterContext) obj;
                SpanSize spanSizeProvider = (SpanSize) obj2;
                // An unspecified size saves as Boolean.FALSE. Any other size becomes a two-item
                // list of its font value and its raw unit type, and the unit type is wrapped in
                // SizeUnitType and saved through the unit type saver.
                if (spanSizeProvider != null && SpanSize.equalsValue(spanSizeProvider.value, SpanSize.UNSPECIFIED)) {
                    return Boolean.FALSE;
                }
                return ListFactory.listOf(SpanSize.fontValue(spanSizeProvider.value), ValueConverters.save(new SizeUnitType(SpanSize.rawType(spanSizeProvider.value)), ValueConverters.unitTypeSaver, converterContext5));
            case 5:
                ConverterContext converterContext6 = (ConverterContext) obj;
                ClickableAnnotation clickableSpan = (ClickableAnnotation) obj2;
                // Keeps the click callback as it is and saves only the click data through its own
                // saver.
                return ListFactory.listOf(clickableSpan.onClick, ValueConverters.save(clickableSpan.clickData, ValueConverters.clickDataSaver, converterContext6));
            case 6:
                ConverterContext converterContext7 = (ConverterContext) obj;
                long packedValue = ((SizeUnitType) obj2).value;
                // Maps the packed unit to 0 or 1 when it equals one of the two constants tested
                // here, and to Boolean.FALSE for anything else.
                if (SizeUnitType.equalsValue(packedValue, 8589934592L)) {
                    return 0;
                }
                return SizeUnitType.equalsValue(packedValue, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            case 7:
                ConverterContext converterContext8 = (ConverterContext) obj;
                TextOffset textOffset = (TextOffset) obj2;
                // both float halves NaN: the unspecified offset
                if (textOffset != null && TextOffset.equalsPacked(textOffset.packedValue, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                // Splits the packed long into two floats: the high 32 bits become the first and
                // the low 32 bits the second, each reinterpreted bit for bit with intBitsToFloat.
                return ListFactory.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (textOffset.packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (textOffset.packedValue & 4294967295L)))});
            case 8:
                ConverterContext converterContext9 = (ConverterContext) obj;
                TextSpansProvider textSpansProvider = (TextSpansProvider) obj2;
                Object obj6 = textSpansProvider.item;
                AnnotationType annotationType;
                // The item's runtime type picks its AnnotationType, tested in this order; a type
                // outside the seven listed throws UnsupportedOperationException.
                if (obj6 instanceof ParagraphSpan) {
                    annotationType = AnnotationType.Paragraph;
                } else if (obj6 instanceof SpanStyleSpan) {
                    annotationType = AnnotationType.Span;
                } else if (obj6 instanceof VerbatimTtsSpan) {
                    annotationType = AnnotationType.VerbatimTts;
                } else if (obj6 instanceof UrlSpan) {
                    annotationType = AnnotationType.Url;
                } else if (obj6 instanceof LinkSpan) {
                    annotationType = AnnotationType.Link;
                } else if (obj6 instanceof ClickableAnnotation) {
                    annotationType = AnnotationType.Clickable;
                } else {
                    if (!(obj6 instanceof StringSpan)) {
                        throw new UnsupportedOperationException();
                    }
                    annotationType = AnnotationType.String;
                }
                Object invoke;
                // Each ordinal case casts the item back to the type that chose that constant
                // above, so this switch and the instanceof chain must stay in step. Plain string
                // spans store their text without a saver.
                switch (annotationType.ordinal()) {
                    case 0:
                        invoke = ValueConverters.save((ParagraphSpan) obj6, ValueConverters.paragraphSaver, converterContext9);
                        break;
                    case 1:
                        invoke = ValueConverters.save((SpanStyleSpan) obj6, ValueConverters.spanSaver, converterContext9);
                        break;
                    case 2:
                        invoke = ValueConverters.save((VerbatimTtsSpan) obj6, ValueConverters.verbatimSaver, converterContext9);
                        break;
                    case 3:
                        invoke = ValueConverters.save((UrlSpan) obj6, ValueConverters.urlSaver, converterContext9);
                        break;
                    case 4:
                        invoke = ValueConverters.save((LinkSpan) obj6, ValueConverters.linkSaver, converterContext9);
                        break;
                    case 5:
                        invoke = ValueConverters.save((ClickableAnnotation) obj6, ValueConverters.clickableSaver, converterContext9);
                        break;
                    case 6:
                        invoke = ((StringSpan) obj6).text;
                        break;
                    default:
                        // obj5 is still null at this point, so an unmatched ordinal returns null
                        // after logging.
                        Logger2.noBranchMatched();
                        return obj5;
                }
                // The saved form is positional: type, payload, start, end, tag.
                return ListFactory.listOf(annotationType, invoke, textSpansProvider.start, textSpansProvider.end, textSpansProvider.tag);
            case 9:
                ConverterContext converterContext10 = (ConverterContext) obj;
                List list = ((LanguagesProvider) obj2).locales;
                // Sized to the locale count and filled in order, with each locale saved through
                // the locale saver; an empty list yields an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (i3 < size) {
                    arrayList.add(ValueConverters.save((LanguageProvider) list.get(i3), ValueConverters.localeSaver, converterContext10));
                    i3++;
                }
                return arrayList;
            case 10:
                ConverterContext converterContext11 = (ConverterContext) obj;
                return ((LanguageProvider) obj2).locale.toLanguageTag();
            case 11:
                ConverterContext converterContext12 = (ConverterContext) obj;
                TextMetrics textMetrics = (TextMetrics) obj2;
                // Three-item list of size, line count and line index, each wrapped in its own slot
                // type and saved with its own saver.
                return ListFactory.listOf(ValueConverters.save(new LineSpacingSlot(textMetrics.size), ValueConverters.lineSpacingSaver, converterContext12), ValueConverters.save(new LineCountSlot(textMetrics.lineCount), ValueConverters.lineCountSaver, converterContext12), ValueConverters.save(new LineIndexSlot(textMetrics.lineIndex), ValueConverters.lineIndexSaver, converterContext12));
            case 12:
                ConverterContext converterContext13 = (ConverterContext) obj;
                return ((LineSpacingSlot) obj2).value;
            case 13:
                ConverterContext converterContext14 = (ConverterContext) obj;
                return ((LineCountSlot) obj2).value;
            case 14:
                ConverterContext converterContext15 = (ConverterContext) obj;
                return ((LineIndexSlot) obj2).value;
            case 15:
                ConverterContext converterContext16 = (ConverterContext) obj;
                return ((VerbatimTtsSpan) obj2).value;
            case 16:
                ConverterContext converterContext17 = (ConverterContext) obj;
                ParagraphSpan paragraphSpan = (ParagraphSpan) obj2;
                // Nine positional items built from the paragraph's fields, with slot-wrapped
                // values going through their savers. A value's position is its only key, so
                // reordering the items changes the saved layout.
                return ListFactory.listOf(ValueConverters.save(new ParagraphIndent(paragraphSpan.indent), ValueConverters.paragraphIndentSaver, converterContext17), ValueConverters.save(new ParagraphLevel(paragraphSpan.level), ValueConverters.paragraphLevelSaver, converterContext17), ValueConverters.save(new SpanSize(paragraphSpan.lineHeight), ValueConverters.spanSizeSaver, converterContext17), ValueConverters.save(paragraphSpan.textIndent, ValueConverters.textIndentSaver, converterContext17), ValueConverters.save(paragraphSpan.lineBreak, Equality.LINE_BREAK, converterContext17), ValueConverters.save(paragraphSpan.metrics, ValueConverters.metricsSaver, converterContext17), ValueConverters.save(new LineBreakSlot(paragraphSpan.lineBreakValue), Equality.HYPHENS, converterContext17), ValueConverters.save(new ParagraphMargin(paragraphSpan.margin), ValueConverters.marginSaver, converterContext17), ValueConverters.save(paragraphSpan.hyphens, Equality.JUSTIFY, converterContext17));
            case 17:
                ConverterContext converterContext18 = (ConverterContext) obj;
                return ((UrlSpan) obj2).value;
            case 18:
                ConverterContext converterContext19 = (ConverterContext) obj;
                SpanStyleSpan spanStyleSpan = (SpanStyleSpan) obj2;
                // Fourteen positional items. Colour and background are wrapped as ColorSlot, and
                // font size and letter spacing as SpanSize. The sixth item is always the constant
                // -1, and the font family is stored without a saver.
                return ListFactory.listOf(ValueConverters.save(new ColorSlot(spanStyleSpan.color.colorValue()), ValueConverters.colorSaver, converterContext19), ValueConverters.save(new SpanSize(spanStyleSpan.fontSize), ValueConverters.spanSizeSaver, converterContext19), ValueConverters.save(spanStyleSpan.fontStyle, ValueConverters.fontStyleSaver, converterContext19), ValueConverters.save(spanStyleSpan.fontWeight, ValueConverters.fontWeightSaver, converterContext19), ValueConverters.save(spanStyleSpan.fontSynthesis, ValueConverters.fontSynthesisSaver, converterContext19), Integer.valueOf(-1), spanStyleSpan.fontFamily, ValueConverters.save(new SpanSize(spanStyleSpan.letterSpacing), ValueConverters.spanSizeSaver, converterContext19), ValueConverters.save(spanStyleSpan.textDecoration, ValueConverters.textDecorationSaver, converterContext19), ValueConverters.save(spanStyleSpan.fontFeatures, ValueConverters.fontFeaturesSaver, converterContext19), ValueConverters.save(spanStyleSpan.localeList, ValueConverters.localeListSaver, converterContext19), ValueConverters.save(new ColorSlot(spanStyleSpan.background), ValueConverters.colorSaver, converterContext19), ValueConverters.save(spanStyleSpan.textAlign, ValueConverters.textAlignSaver, converterContext19), ValueConverters.save(spanStyleSpan.shadow, ValueConverters.shadowSaver, converterContext19));
            case 19:
                ConverterContext converterContext20 = (ConverterContext) obj;
                SpanStyleHolder spanStyleHolder = (SpanStyleHolder) obj2;
                // Saves all four held styles with the same span saver, in field order.
                return ListFactory.listOf(ValueConverters.save(spanStyleHolder.first, ValueConverters.spanSaver, converterContext20), ValueConverters.save(spanStyleHolder.second, ValueConverters.spanSaver, converterContext20), ValueConverters.save(spanStyleHolder.third, ValueConverters.spanSaver, converterContext20), ValueConverters.save(spanStyleHolder.fourth, ValueConverters.spanSaver, converterContext20));
            case 20:
                ConverterContext converterContext21 = (ConverterContext) obj;
                ColumnState columnState = (ColumnState) obj2;
                // The absolute value is stored as it is, while the actual count is wrapped in
                // ColumnCountSlot and saved.
                return ListFactory.listOf(columnState.absoluteValue, ValueConverters.save(new ColumnCountSlot(columnState.actual), Equality.COLUMN_COUNT, converterContext21));
            case 21:
                ConverterContext converterContext22 = (ConverterContext) obj;
                return ((ColumnCountSlot) obj2).value;
            case 22:
                ConverterContext converterContext23 = (ConverterContext) obj;
                return ((LineBreakSlot) obj2).value;
            case 23:
                ConverterContext converterContext24 = (ConverterContext) obj;
                IndexFlagState indexFlagState = (IndexFlagState) obj2;
                // Mirrors case 20 with the order reversed: the saved index slot comes first and
                // the raw delegate second.
                return ListFactory.listOf(ValueConverters.save(new IndexValueSlot(indexFlagState.absoluteValue), Equality.ROW_SPAN, converterContext24), indexFlagState.delegate);
            case 24:
                ConverterContext converterContext25 = (ConverterContext) obj;
                return ((IndexValueSlot) obj2).value;
            case 25:
                ConverterContext converterContext26 = (ConverterContext) obj;
                // Cases 25 to 27 save whatever the holder contains at the moment of saving.
                return ((FlowVisitor) obj2).flow.get();
            case 26:
                ConverterContext converterContext27 = (ConverterContext) obj;
                return ((SavedStateHolder) obj2).value.get();
            case 27:
                ConverterContext converterContext28 = (ConverterContext) obj;
                return (RectState) ((RectHolder) obj2).owner.state.getValue();
            case 28:
                ConverterContext converterContext29 = (ConverterContext) obj;
                ScrollPosition scrollState = (ScrollPosition) obj2;
                // Pair of the current scroll value and whether the orientation state is Vertical;
                // any other orientation gives false.
                return ListFactory.pairOf(scrollState.absoluteValue.getIntValue(), (LayoutOrientation) scrollState.orientationState.getValue() == LayoutOrientation.Vertical);
            default:
                // Counting fold in which obj is the running accumulator. For a CoroutineComponent,
                // an Integer accumulator n gives n + 1, except 0, which returns the element
                // itself; a non-Integer accumulator counts as 1 and gives 2. Any other element
                // leaves the accumulator unchanged.
                ContextElement contextElement = (ContextElement) obj2;
                if (contextElement instanceof CoroutineComponent) {
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                        obj5 = num;
                    }
                    int count;
                    if (obj5 != null) {
                        count = num;
                    } else {
                        count = 1;
                    }
                    result = count == 0 ? contextElement : Integer.valueOf(count + 1);
                }
                return result;
        }
    }
}
