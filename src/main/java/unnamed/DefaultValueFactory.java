/*
 * Supplies a default value chosen by the kind fixed at construction. Most kinds wrap a starting
 * value through RequestCodeFactory.of, others return shared instances or new objects, and kind 0
 * always throws IllegalStateException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueFactory implements ContentFactory {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Kind 0 never returns a value; reaching it means the CompositionLocal named in
                // the message was read without being provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: {
                ProvidableKey key = LocalDefaults.key;
                return Boolean.FALSE;
            }
            case 2:
                return EmptyContent.INSTANCE;
            case 3:
                // Returns a new random UUID on every call, so a caller that needs a stable id must
                // keep the first result.
                return UUID.randomUUID();
            case 4: {
                float size = SizeDefaults.defaultSize;
                return DefaultShape.INSTANCE;
            }
            case 5:
                // Kinds 5, 21 and 22 create a new object on each call; kind 22 wraps an empty
                // LinkedHashMap, which keeps insertion order.
                return new InsetPair();
            case 6: {
                DispatcherRef dispatcher = DispatcherDefaults.value;
                return DispatcherSet.defaultSet;
            }
            case 7:
                // Kinds 7 through 20 and 24 and above pass RequestCodeFactory.of a starting value,
                // which is a named string, false, an empty string or null depending on the kind.
                return RequestCodeFactory.of("BROWSE");
            case 8:
                return RequestCodeFactory.of(null);
            case 9:
                return RequestCodeFactory.of(null);
            case 10:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 11:
                return RequestCodeFactory.of("");
            case 12:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 13:
                return RequestCodeFactory.of("");
            case 14:
                return RequestCodeFactory.of("");
            case 15:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 16:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 17:
                return RequestCodeFactory.of("TITLE");
            case 18:
                return RequestCodeFactory.of("TRADITION");
            case 19:
                return RequestCodeFactory.of(null);
            case 20:
                return RequestCodeFactory.of("ALL");
            case 21:
                return new RippleConfiguration();
            case 22:
                return new MapState(new LinkedHashMap<>());
            case 23: {
                ProvidableKey key = ExtraLocals.key;
                // Kind 23 returns null after reading the key.
                return null;
            }
            case 24:
                return RequestCodeFactory.of("");
            case 25:
                return RequestCodeFactory.of("");
            case 26:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 27:
                return RequestCodeFactory.of(Boolean.FALSE);
            case 28:
                return RequestCodeFactory.of(Boolean.FALSE);
            // Covers kind 29 and any unlisted kind, starting from false.
            default:
                return RequestCodeFactory.of(Boolean.FALSE);
        }
    }
}
