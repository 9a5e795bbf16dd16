package unnamed;

/**
 * The Bible reader's one-state actions, by kind. Closing: 5 clears the status message, 6 to 8
 * close the settings, options and commentary panels, 9 and 10 close the lexicon and commentary
 * entries, 17 and 18 drop the handled query, 19 closes the notes, 29 the book picker. Opening: 11
 * to 15 open the translation picker, the resource picker, the commentary, the settings and the
 * options; 27 and 28 the book and chapter pickers. 26 toggles the chapter navigation row. 16 is
 * the initial display mode, from the reverse-interlinear setting.
 */
public final class StateAction implements xf0, ContentFactory, Callback0 {
    public final int kind;
    public final t51 state;

    public StateAction(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return m62.m((Boolean) state.getValue() ? DisplayMode.REVERSE : DisplayMode.KJV);
            case 5:
            case 9:
            case 10:
            case 17:
            case 18:
                state.setValue(null);
                break;
            case 6:
            case 7:
            case 8:
            case 19:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
