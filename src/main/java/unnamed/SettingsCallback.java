package unnamed;

/**
 * The preferred-track list's content (SettingsContent kind 2): one chip per ministry track, the preferred one
 * selected; a tap hands the track to the settings callback. Kinds 0 and 1 (ContentBuilder kind 6) are the event
 * reminder chips, IndexedContentRenderer kinds 1 and 2: 0 the lead times (minutes, hours and a day, as the lead-time
 * label names them; the stored one selected), 1 the event types of RecurrenceExpander.GROUP_TYPES (the stored ones
 * selected; a tap removes or adds the type).
 */
public final class SettingsCallback implements UnaryFunction, ig0 {
    public final UserSettings settings;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;
    /** The event reminder's lead times in minutes. */
    static final java.util.List<Integer> LEAD_TIMES = java.util.Arrays.asList(15, 30, 60, 120, 1440);

    public SettingsCallback(UserSettings settings, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder list = (LazyListBuilder) obj;
        if (kind == 0 || kind == 1) {
            // The setter is a bound reference to the view model, the scope IndexedContentRenderer hands the chips' taps to.
            ContentUpdater viewModel = (ContentUpdater) ((kotlin.jvm.internal.CallableReference) this.onChange).getBoundReceiver();
            java.util.List choices = new java.util.ArrayList();
            if (kind == 0) {
                choices.addAll(LEAD_TIMES);
            } else {
                for (Object type : RecurrenceExpander.GROUP_TYPES.keySet()) {
                    choices.add(new ToggleItem((String) type, (String) type));
                }
            }
            list.items(choices.size(), null, null, new TrackedLambda(802480018, new IndexedContentRenderer(choices, settings, viewModel, kind + 1), true));
            return Unit.INSTANCE;
        }
        Track[] tracks = Track.values();
        list.items(tracks.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
            Track track = tracks[(Integer) index];
            eh0 composer = (eh0) c;
            StandInMaterial.filterChip(this.settings.preferredTrack == track, ContentFactory.of(() -> this.onChange.invoke(track)),
                    new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        TextComposables.text(track.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c2), 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, false), null, true, null, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
