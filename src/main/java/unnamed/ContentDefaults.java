/*
 * Supplies an empty, vertical list measure result as a shared default, and remembers a saveable
 * ListState. The state's factory is cached in the composer's remembered slot and rebuilt only when
 * the slot is empty or inputs change.
 */
package unnamed;

public abstract class ContentDefaults {

    /**
     * Built once at class load with zero items, empty constraints and an empty context scope.
     */
    public static final ListMeasureResult defaultConfig;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        TaskScope scope = CoroutineUtils.scope(EmptyContext.INSTANCE);
        DensityValue density = Densities.create();
        long constraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
        defaultConfig = new ListMeasureResult(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, EmptyList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final ListState rememberContentState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver listStateSaver = ListState.SAVER;
        // Both checks compare against the constant 0.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // The shared pool object marks a slot that has not yet been filled, so the first
        // composition always creates and stores a factory.
        if (changed || factory == DefaultsHolder.sharedPool) {
            factory = new Factories(25);
            composer.updateRememberedValue(factory);
        }
        // The empty inputs array means the saved state is keyed only by its position in
        // composition.
        return (ListState) ComposeUtil.rememberSaveable(inputs, listStateSaver, (ContentFactory) factory, composer, 0);
    }

}
