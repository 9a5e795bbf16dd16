package unnamed;

/**
 * The ComposableSingletons of AppHelpers.showVoiceSettings: the second button's label, whose body
 * is not in the first commit (it composes nothing).
 */
public final class VoiceSettingsSingletons {
    public static final Object SECOND_BUTTON_CONTENT = FrameTiming.instance;

    private VoiceSettingsSingletons() {
    }
}
