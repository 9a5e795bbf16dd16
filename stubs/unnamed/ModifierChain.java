// Stand-in: androidx.compose.ui.Modifier (the stand-in UI layer's own modifier; no real ui library) under the name
// ModifierChain: the root every modifier alias extends; StandInModifier is the one class that implements them all.
package unnamed;

public interface ModifierChain {
    /** Modifier.then. */
    default StandInModifier then(ModifierChain other) {
        return StandInModifier.chain(this, other);
    }

    /** Modifier.then under the name the first commit's ComposedModifier implements. */
    default ModifierChain mergeWith(ModifierChain other) {
        return StandInModifier.chain(this, other);
    }

    /** Modifier.fillMaxWidth().then(other). */
    default StandInModifier fillWidth(Object other) {
        return StandInModifier.chain(StandInModifier.chain(this, StandInModifier.FILL_MAX_WIDTH), (ModifierChain) other);
    }
}
