package unnamed;

/**
 * The preferred-track list's content (SettingsContent kind 2): one chip per ministry track, the preferred one
 * selected; a tap hands the track to the settings callback. Kinds 0 and 1 (ContentBuilder kind 6) are the event
 * reminder chips: 0 the lead time, 1 the event types. The first commit holds neither list of choices, so they show
 * the stored ones: the lead time (a tap hands its minutes on) and each enabled type (a tap hands on the set without it).
 */
public final class SettingsCallback implements UnaryFunction, ig0 {
    public final UserSettings settings;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SettingsCallback(UserSettings settings, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder list = (LazyListBuilder) obj;
        if (kind == 0 || kind == 1) {
            Object[] choices = kind == 0 ? new Object[]{settings.eventReminderMinutes} : settings.eventNotificationTypes.toArray();
            list.items(choices.length, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
                Object choice = choices[(Integer) index];
                String label = kind == 0 ? AppComposables.describeOffset((Integer) choice) : String.valueOf(choice);
                StandInMaterial.filterChip(true, ContentFactory.of(() -> {
                    if (kind == 0) {
                        return this.onChange.invoke(choice);
                    }
                    java.util.Set types = new java.util.LinkedHashSet(this.settings.eventNotificationTypes);
                    types.remove(choice);
                    return this.onChange.invoke(types);
                }), new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eh0.of(c2), 0, 0, 262142);
                    return Unit.INSTANCE;
                }, false), null, true, null, (eh0) c);
                return Unit.INSTANCE;
            });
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
