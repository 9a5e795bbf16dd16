package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8's merged lambda class of LazyListScope.item { } contents over a map, (LazyItemScope, composer, changed); its body is not in
 * the first commit. Kind 0 is the header item of the scripture sources list (AppHelpers.showScriptureSources, SuspendTaskLambda
 * 9): it draws the map its caller hands it, the installed research packs' sources by pack title (OptionsLoadTask), a card per
 * pack with its title and, per source as the research manifest lists it (PackSource), its title, language, "Licence: " and
 * source address.
 */
public class MapLambda implements Function3<Object, Object, Object, Object> {
    public final java.util.Map map;
    public final int kind;

    public MapLambda(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            for (Object item : map.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) item;
                StandInMaterial.surface("Card", null, null, true, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    line(String.valueOf(entry.getKey()), (eh0) c);
                    for (Object value : (java.util.List) entry.getValue()) {
                        PackSource source = (PackSource) value;
                        line(source.title, (eh0) c);
                        line(source.language, (eh0) c);
                        line("Licence: ".concat(source.license), (eh0) c);
                        line(source.sourceUrl, (eh0) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, (eh0) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, eh0 composer) {
        StandInMaterial.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
