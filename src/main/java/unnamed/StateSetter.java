package unnamed;

/**
 * A setter of one state, remembered by the screens. Called with a value, it sets the state to that
 * value. Called without one, it sets the screen state to a fixed screen (kinds 15 to 18 from Home:
 * Bible, calendar, week, library; kind 20 back to Home from the week), clears the pending Bible
 * reference (kind 19) or opens the word study's occurrence list (kind 3: the flag is set).
 */
public final class StateSetter implements ContentFactory, xf0, ig0, UnaryFunction {
    public final int kind;
    public final t51 state;

    public StateSetter(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(ScreenType.BIBLE);
                break;
            case 16:
                this.state.setValue(ScreenType.CALENDAR);
                break;
            case 17:
                this.state.setValue(ScreenType.WEEK);
                break;
            case 18:
                this.state.setValue(ScreenType.LIBRARY);
                break;
            case 19:
                this.state.setValue("");
                break;
            case 20:
                this.state.setValue(ScreenType.HOME);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " takes a value");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
