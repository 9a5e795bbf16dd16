// Stand-in: the foundation-layout values a Row/Column/Box is built from (Arrangement, Alignment, the Row/Column/Box
// MeasurePolicy) as one class behind every alias the first commit gives them (zo, eu1, m11, ColumnMeasurePolicy,
// RowPolicy, VerticalAlignment, ...). No layout is computed: a value records what it is. Also the node emission the
// stand-in components share (a layout node through the real runtime and the StandInApplier).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StandInLayout implements ColumnMeasurePolicy, RowPolicy, ColumnPolicy, MeasurePolicy, zo, eu1, m11,
        BoxMeasurePolicy, RowMeasurePolicy, LayoutMeasurePolicy, VerticalAlignment, HorizontalAlignment, HorizontalAlign, Alignments,
        Alignment1D, LayoutPolicy, BoxedModifier,
        ColumnMeasure, JsonObjectParser, FontFamilyRef, RowAlignment, RowMeasure, VerticalArrangement, tf, StackLayoutPolicy, MeasureRule, ColumnLayoutPolicy, sf, rf {
    /** "Column", "Row", "Box", "spacedBy", "Start", ... */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public StandInLayout(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static StandInLayout named(String kind) {
        return new StandInLayout(kind, null, null);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StandInLayout column(Object arrangement, Object alignment) {
        return new StandInLayout("Column", arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StandInLayout row(Object arrangement, Object alignment) {
        return new StandInLayout("Row", arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StandInLayout box(Object alignment) {
        return new StandInLayout("Box", null, alignment);
    }

    /** MeasurePolicy.measure: the stand-in measures nothing. */
    @Override
    public long measure(Measurable measurable, long constraints, LayoutDirection direction, long extra) {
        return 0L;
    }

    @Override
    public String toString() {
        return kind;
    }

    /** A setter (node, value) that records one property of the stand-in node. */
    public static final class Property implements Function2<Object, Object, Unit> {
        public final String name;

        public Property(String name) {
            this.name = name;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            ((StandInNode) node).set(name, value);
            return Unit.INSTANCE;
        }
    }

    public static final Property LAYOUT = new Property("layout");
    /** The modifier setter (a Function2 of its own: Kotlin's checked cast to Function2 rejects FrameTiming, whose first
     *  interface is Function0). */
    public static final Property MODIFIER = new Property("modifier");

    /** Records a property of the current node (call between startNode and end(true)); set on every emission, as start keeps
     *  only the layout's own properties on a reused node. */
    public static void set(eh0 composer, Property property, Object value) {
        composer.realComposer.apply(value, property);
    }

    /** What a layout node keeps when reused: its modifier, layout and the ComposeUiNode setters' values. */
    private static final List<String> OWN = List.of("modifier", "layout", "measurePolicy", "compositionLocals", "compositeKeyHash", "init");

    private static final Function2<Object, Object, Unit> RETAIN = (node, unit) -> {
        List<String> keep = new ArrayList<>(OWN);
        if (node instanceof StandInUiNode) keep.addAll(((StandInUiNode) node).fromModifier());
        ((StandInNode) node).retainOnly(keep);
        return Unit.INSTANCE;
    };

    /** Opens a layout node with the modifier (what a composable emits); close it with end(composer). */
    public static void start(eh0 composer, String layout, Object modifier) {
        StandInModifier materialized = StandInModifier.materialize(composer, modifier == null ? StandInModifier.EMPTY : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FrameTiming.constructorOp);
        } else {
            composer.useNode();
            composer.realComposer.apply(Unit.INSTANCE, RETAIN);
        }
        Updater.set(MODIFIER, composer, materialized);
        Updater.set(LAYOUT, composer, layout);
    }

    public static void end(eh0 composer) {
        composer.end(true);
    }

    /** A node setter of any alias as a plain Function2 (Kotlin's checked cast rejects objects that are several FunctionN). */
    public static final class Setter implements Function2<Object, Object, Unit> {
        private final Function2<Object, Object, Object> setter;

        @SuppressWarnings("unchecked")
        public Setter(Object setter) {
            this.setter = (Function2<Object, Object, Object>) setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            setter.invoke(node, value);
            return Unit.INSTANCE;
        }
    }

    /** Updater.set-impl(composer, keyHash, SetCompositeKeyHash) as R8 outlined it. */
    public static void setKeyHash(int keyHash, eh0 composer, Object setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.Q(), keyHash)) {
            composer.k0(keyHash);
            composer.realComposer.apply(keyHash, new Setter(setter));
        }
    }

    /** The outlined key-hash step of an inline layout: set the key hash, then reconcile with the node hook. */
    public static void setKeyHash(int keyHash, eh0 composer, Object setter, eh0 reconciling, Object hook) {
        setKeyHash(keyHash, composer, setter);
        Updater.apply(reconciling, hook);
    }
}
