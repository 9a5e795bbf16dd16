package unnamed;

/**
 * Modifier element that carries nine layout and style settings for an ElementNodeImpl. create
 * builds a fresh node from these values. update pushes them into an existing node's state, then
 * invalidates it. equals and hashCode compare the same nine fields so that equal elements can be
 * recognised.
 */
public final class ElementData extends ModifierBase {
	public final PendingAlarm cacheKey;
	public final TextColor params;
	public final FontFamilyResolver origin;
	public final UnaryFunction transform;
	public final int flags;
	public final boolean enabled;
	public final int minWidth;
	public final int maxWidth;
	public final ElementStyle style;

	public ElementData(PendingAlarm cacheKey, TextColor params, FontFamilyResolver origin, UnaryFunction transform, int flags, boolean enabled, int minWidth, int maxWidth, ElementStyle style) {
		this.cacheKey = cacheKey;
		this.params = params;
		this.origin = origin;
		this.transform = transform;
		this.flags = flags;
		this.enabled = enabled;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
		this.style = style;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ElementData)) return false;
		ElementData that = (ElementData) obj;
		// transform and style are compared by reference, while params and origin go through
		// Equality.isEqual. Two elements with different lambda instances are therefore never
		// equal.
		return this.cacheKey.equals(that.cacheKey) &&
			Equality.isEqual(this.params, that.params) &&
			Equality.isEqual(this.origin, that.origin) &&
			this.transform == that.transform &&
			this.flags == that.flags &&
			this.enabled == that.enabled &&
			this.minWidth == that.minWidth &&
			this.maxWidth == that.maxWidth &&
			this.style == that.style;
	}

	@Override
	public final int hashCode() {
		int result = cacheKey.hashCode() * 31;
		int combined = ComposeEffects.combine(params, result, 31);
		int withOrigin = (origin.hashCode() + combined) * 31;
		// 29791 is 31 cubed and 961 is 31 squared. 1231 and 1237 are the standard Boolean hash
		// values.
		int rest = (((((withOrigin + (transform != null ? transform.hashCode() : 0)) * 31 + flags) * 31
				+ (enabled ? 1231 : 1237)) * 31 + minWidth) * 31 + maxWidth) * 29791;
		return (style.hashCode() + rest) * 961;
	}

	@Override
	public final ElementNode create() {
		int maxWidth = this.maxWidth;
		return new ElementNodeImpl(this.cacheKey, this.params, this.origin, this.transform, this.flags, this.enabled, this.minWidth, maxWidth, this.style);
	}

	@Override
	public final void update(ElementNode node) {
		boolean params2Changed;
		boolean enabledChanged;
		boolean check01;
		boolean check02;
		ElementNodeImpl elementNode = (ElementNodeImpl) node;
		NodeState state = elementNode.state;
		TextColor current = state.params;
		// A params change is detected only through its color, and only when the reference differs.
		// The same params object always counts as unchanged.
		if (this.params != current) {
			params2Changed = !this.params.color.sameAs(current.color);
		} else {
			this.params.getClass();
			params2Changed = false;
		}
		// Each apply call is assigned to its own variable, so all three always run. None is
		// skipped because an earlier one reported a change.
		enabledChanged = state.applyEnabled(this.cacheKey);
		check01 = elementNode.state.applySize(this.params, this.maxWidth, this.minWidth, this.enabled, this.origin, this.flags);
		check02 = state.applyTransform(this.transform, this.style);
		// All four change flags are combined in one call after every part of the state has been
		// updated.
		state.applyChanges(params2Changed, enabledChanged, check01, check02);
		elementNode.currentStyle = this.style;
		// currentStyle is set before invalidation, so the invalidated node already sees the new
		// style.
		ResearchFileUtils.invalidate(elementNode);
	}
}
