package unnamed;

/** A theme radio's click (SettingsContent kind 6): hands its theme mode to the settings callback. */
public final class ThemeModeCallback implements ContentFactory {
    public final int kind;
    public final UnaryFunction onChange;
    public final ThemeMode themeMode;

    public ThemeModeCallback(int kind, UnaryFunction onChange, ThemeMode themeMode) {
        this.kind = kind;
        this.onChange = onChange;
        this.themeMode = themeMode;
    }

    @Override
    public final Object create() {
        this.onChange.invoke(this.themeMode);
        return Unit.INSTANCE;
    }
}
