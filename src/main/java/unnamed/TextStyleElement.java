/*
 * Element describing a text style applied to the span from spanStart to spanEnd. createNode copies
 * these into a fresh TextStyleNode with cached bounds of -1. updateNode copies them in only when
 * any of them differs, then re-resolves the style for the node's layout direction and invalidates
 * measurement. equals and hashCode both cover all three fields, so equal elements hash alike.
 */
package unnamed;

final class TextStyleElement extends ElementBase<UiNode> {
    public final TextAppearance style;
    public final int spanStart;
    public final int spanEnd;

    public TextStyleElement(TextAppearance style, int spanStart, int spanEnd) {
        this.style = style;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleElement)) {
            return false;
        }
        TextStyleElement other = (TextStyleElement) obj;
        return Equality.areEqual(this.style, other.style) && this.spanStart == other.spanStart && this.spanEnd == other.spanEnd;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of style, start and end.
        return (((this.style.hashCode() * 31) + this.spanStart) * 31) + this.spanEnd;
    }

    @Override
    public final UiNode createNode() {
        TextStyleNode node = new TextStyleNode();
        node.style = this.style;
        node.spanStart = this.spanStart;
        node.spanEnd = this.spanEnd;
        node.cachedStart = -1;
        node.cachedEnd = -1;
        return node;
    }

    @Override
    public final void updateNode(UiNode uiNode) {
        TextStyleNode node = (TextStyleNode) uiNode;
        TextAppearance oldStyle = node.style;
        TextAppearance newStyle = this.style;
        boolean sameStyle = Equality.areEqual(oldStyle, newStyle);
        int oldStart = node.spanStart;
        int newStart = this.spanStart;
        int oldEnd = node.spanEnd;
        int newEnd = this.spanEnd;
        // An element equal to the node's current values leaves the node untouched, so no style
        // resolution or measurement pass follows.
        if (!sameStyle || oldStart != newStart || oldEnd != newEnd) {
            node.style = newStyle;
            node.spanStart = newStart;
            node.spanEnd = newEnd;
            // The style is resolved against the layout direction taken from requireLayoutNode,
            // which is reached only when a value changed.
            node.resolvedStyle = StyleResolver.resolve(newStyle, ComposeUtil.requireLayoutNode(node).layoutDirection);
            // styleChanged is set before measurement is invalidated.
            node.styleChanged = true;
            NodeInvalidation.invalidateMeasurement(node);
        }
    }
}
