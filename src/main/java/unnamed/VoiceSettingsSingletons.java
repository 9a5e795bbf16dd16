package unnamed;

/**
 * The ComposableSingletons of AppHelpers.showVoiceSettings: the second button's label (its body is not in the first
 * commit; plainest form: the stop icon and " Stop", as the first button shows its icon and " Read aloud").
 */
public final class VoiceSettingsSingletons {
    public static final NamedIcon STOP_ICON = new NamedIcon("Filled.Stop");

    public static final Object SECOND_BUTTON_CONTENT = (Function3) (scope, composer, changed) -> {
        IconComposables.icon(STOP_ICON, null, null, 0L, (eh0) composer, 48, 12);
        TextComposables.text(" Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private VoiceSettingsSingletons() {
    }
}
