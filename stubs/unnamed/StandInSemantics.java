// Stand-in: the semantics configuration a Modifier.semantics block writes (androidx.compose.ui.semantics
// SemanticsConfiguration), kept as the properties the stand-in node records.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInSemantics implements SemanticsScope, Slot {
    /** Role.Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel (Role's int values). */
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};

    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }

    public static String roleName(int role) {
        return role >= 0 && role < ROLES.length ? ROLES[role] : "Role(" + role + ")";
    }

    /** Modifier.semantics(mergeDescendants, properties): runs the block once and records what it set. */
    @SuppressWarnings("unchecked")
    public static StandInModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        StandInSemantics scope = new StandInSemantics();
        if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        return StandInModifier.with(modifier, new StandInModifier("semantics", scope.properties));
    }
}
