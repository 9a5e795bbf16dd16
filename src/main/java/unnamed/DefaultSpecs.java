package unnamed;

/**
 * Two shared SpecHolder constants, each wrapping one static spec.
 */
public abstract class DefaultSpecs {
	public static final SpecHolder SPEC_SMALL = new SpecHolder(SmallSpec.spec);
	public static final SpecHolder SPEC_LARGE = new SpecHolder(LargeSpec.spec);

}
