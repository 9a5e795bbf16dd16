/*
 * Modifier element keyed by a measure block. create builds a MeasureModifier holding the block,
 * and update writes the current block into an existing node.
 */
package unnamed;

final class ElementKey extends ElementBase<ModifierNode> {

    public final ComposableFunction3 value;

    public ElementKey(ComposableFunction3 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementKey)) {
            return false;
        }
        ComposableFunction3 otherValue = ((ElementKey) other).value;
        // Compares by reference, so two lambdas with equal behaviour but different instances count
        // as different elements.
        return this.value == otherValue;
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The new node starts with this element's block.
     */
    @Override
    public final ModifierNode create() {
        MeasureModifier modifier = new MeasureModifier();
        modifier.measureBlock = this.value;
        return modifier;
    }

    /**
     * Overwrites the block on an existing node instead of creating a new one; the node must be a
     * MeasureModifier.
     */
    @Override
    public final void update(ModifierNode existing) {
        ((MeasureModifier) existing).measureBlock = this.value;
    }
}
