/*
 * Captures the arguments of one Equality.render call so it can be replayed later through the
 * two-argument invoke, with the composer session as the first argument and an Integer as the
 * second.
 */
package unnamed;

public final class ComposableWrapper implements TwoArgFunction {
  public final float alpha;

  public final ShapeStyle shape;

  public final ColorSet colors;

  public final boolean clip;

  public final long duration;

  public final boolean enabled;

  public final ModifierChain modifier;

  public final int flags;

  public ComposableWrapper(
      ModifierChain modifier,
      boolean enabled,
      ShapeStyle shape,
      boolean clip,
      long duration,
      float alpha,
      ColorSet colors,
      int i) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.shape = shape;
    this.clip = clip;
    this.duration = duration;
    this.alpha = alpha;
    this.colors = colors;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).getClass();
    // flags | 1 sets the lowest bit before ComposeUtil.updateChangedFlags adjusts it; the Integer
    // in obj2 is only null-checked and its value is never used.
    int iUpdateChangedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);
    Object obj3 = this.colors;
    Equality.render(
        this.modifier,
        this.enabled,
        this.shape,
        this.clip,
        this.duration,
        this.alpha,
        (ColorSet) obj3,
        (ComposerSession) obj,
        iUpdateChangedFlags);
    return UnitValue.INSTANCE;
  }
}
