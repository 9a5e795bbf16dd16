// Stand-in: androidx.compose.ui.Modifier's element chain: the one modifier class behind every modifier alias (ModifierChain,
// ComposeModifier, UiModifier, Modifier, d31, a31, ...). Each element records what a person sees and does (onClick,
// role, contentDescription, enabled, selected, ...); a node takes those records when its modifier is set.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInModifier implements ModifierChain, ComposeModifier, UiModifier, Modifier, d31, a31, BaseModifier,
        ModifierElement, FillModifier, BoxedModifier, ModifierCompanion, ModifierRoot, EmptyModifier,
        ContentPadding, va0 {
    /** Modifier (the companion, the empty chain). */
    public static final StandInModifier EMPTY = new StandInModifier("Modifier", Collections.emptyMap());
    public static final StandInModifier FILL_MAX_WIDTH = element("fillMaxWidth");
    public static final StandInModifier FILL_MAX_HEIGHT = element("fillMaxHeight");
    public static final StandInModifier FILL_MAX_SIZE = element("fillMaxSize");

    static {
        FrameTiming.nodeFactory = StandInUiNode::new;
    }

    /** The name of the modifier factory that made this element ("padding", "clickable", "chain" for a chain). */
    public final String name;
    /** What this element records. */
    public final Map<String, Object> properties;
    /** The elements of a chain, outermost first; a single element for a leaf. */
    public final List<ModifierChain> elements;

    public StandInModifier(String name, Map<String, Object> properties) {
        this.name = name;
        this.properties = properties;
        this.elements = Collections.singletonList(this);
    }

    private StandInModifier(List<ModifierChain> elements) {
        this.name = "chain";
        this.properties = Collections.emptyMap();
        this.elements = elements;
    }

    /** A subclass element (a constructed modifier such as the weight or border element). */
    protected StandInModifier(String name) {
        this(name, new LinkedHashMap<>());
    }

    public static StandInModifier element(String name) {
        return new StandInModifier(name, Collections.emptyMap());
    }

    public static StandInModifier element(String name, String key, Object value) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(key, value);
        return new StandInModifier(name, properties);
    }

    /** base.then(element). */
    public static StandInModifier with(Object base, StandInModifier element) {
        return chain((ModifierChain) base, element);
    }

    public static StandInModifier with(Object base, String name) {
        return with(base, element(name));
    }

    public static StandInModifier chain(ModifierChain outer, ModifierChain inner) {
        if (outer == null || outer == EMPTY) return of(inner);
        if (inner == null || inner == EMPTY) return of(outer);
        List<ModifierChain> all = new ArrayList<>(elementsOf(outer));
        all.addAll(elementsOf(inner));
        return new StandInModifier(all);
    }

    /** The chain as a StandInModifier (a first-commit modifier class becomes a one-element chain). */
    public static StandInModifier of(ModifierChain modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof StandInModifier) return (StandInModifier) modifier;
        return new StandInModifier(Collections.singletonList(modifier));
    }

    private static List<ModifierChain> elementsOf(ModifierChain modifier) {
        return modifier instanceof StandInModifier ? ((StandInModifier) modifier).elements : Collections.singletonList(modifier);
    }

    /** What the chain records; the outermost element wins, as the outermost semantics and click handler do. */
    public Map<String, Object> recorded() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (ModifierChain e : elements) {
            if (e instanceof StandInModifier) {
                for (Map.Entry<String, Object> p : ((StandInModifier) e).properties.entrySet()) out.putIfAbsent(p.getKey(), p.getValue());
            }
        }
        return out;
    }

    /** materializeModifier: the chain has no composed elements to expand. */
    public static StandInModifier materialize(Object composer, Object modifier) {
        return of((ModifierChain) modifier);
    }

    @Override
    public String toString() {
        if (elements.size() == 1 && elements.get(0) == this) return name + (properties.isEmpty() ? "" : properties.keySet().toString());
        return elements.toString();
    }
}
