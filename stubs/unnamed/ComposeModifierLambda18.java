// Stand-in: ComposeModifierLambda18, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. Kind 25 (the preferred Bible version's options, ScreenContentLambda2 27, a
// LazyRow's content) adds a chip per BibleVersion, selected for the chosen one; a tap hands the version to the callback (the
// Settings row's PreferenceWriter 3).
package unnamed;

public class ComposeModifierLambda18 implements ig0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeModifierLambda18(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        if (kind == 25) {
            BibleVersion[] versions = BibleVersion.values();
            ((LazyListBuilder) value).items(versions.length, null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                        BibleVersion version = versions[(Integer) index];
                        StandInMaterial.filterChip(version == first, (kotlin.jvm.functions.Function0<Object>) () -> ((ig0) second).k(version),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                    StandInMaterial.text(version.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            eh0.of(c), 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, (eh0) composer);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
