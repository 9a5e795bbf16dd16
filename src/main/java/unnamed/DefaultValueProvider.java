/*
 * Zero-argument factory in which kind, fixed at construction, picks one of 30 initial values.
 * These are new state objects, shared singletons, Unit, null or Boolean.TRUE. The state cases
 * build a fresh object on every call, so two callers with the same kind never share one state.
 */
package unnamed;

import j$.time.LocalDate;

public final class DefaultValueProvider implements ContentFactory {
    /**
     * Selector. Values 0 through 28 have their own cases, and any other value falls to the
     * default.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        LocalDate now;
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Reads the system clock's date at call time, not at construction, and stores its
                // ISO yyyy-MM-dd text in the new state.
                now = LocalDate.now();
                String localDate = now.toString();
                return RequestCodeFactory.stateOf(localDate);
            case 2:
                return new IntState(0);
            case 3:
                return new LongState(1L);
            case 4:
                // Kinds 4 and 8 both return null.
                ModeDelegate delegate = PrimaryModeHolder.mode;
                return null;
            case 5:
                return new EmptyState();
            case 6:
                return SizeDefaults.DEFAULT;
            case 7:
                return new FloatState(0.0f);
            case 8:
                ModeDelegate delegate2 = SecondaryModeHolder.mode;
                return null;
            case 9:
                return EmptyHolder.INSTANCE;
            case 10:
                return NoOpHolder.INSTANCE;
            case 11:
                // The only case that returns a bare Boolean rather than a state.
                return Boolean.TRUE;
            case 12:
                return new AppColors();
            case 13:
                // Kinds 13 to 16, 18, 20, 22 and 26 to 28 each return a new, separate state
                // holding false.
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 14:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 15:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 16:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 17:
                // Starts on the home screen type.
                return RequestCodeFactory.stateOf(ScreenType.HOME);
            case 18:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 19:
                return RequestCodeFactory.stateOf("");
            case 20:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 21:
                // Kinds 21 and 23 return states holding null, so readers must handle an empty
                // value.
                return RequestCodeFactory.stateOf((Object) null);
            case 22:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 23:
                return RequestCodeFactory.stateOf((Object) null);
            case 24:
                // Returns a plain TranslationChoice, not a state, pairing KJV with tag 26.
                IntTag tag = new IntTag(26);
                BibleTranslation translation = BibleTranslation.KJV;
                return new TranslationChoice(translation, tag);
            case 25:
                // Holds the same "READER" string that ModeValueSetter writes when it toggles
                // modes.
                return RequestCodeFactory.stateOf("READER");
            case 26:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 27:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            case 28:
                return RequestCodeFactory.stateOf(Boolean.FALSE);
            default:
                // Every other kind, including negative values and values of 29 or more, returns a
                // new state holding "SEASON".
                return RequestCodeFactory.stateOf("SEASON");
        }
    }
}
