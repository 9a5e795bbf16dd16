package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The optional Home sections' refresh (showOptionalResources' LaunchedEffect, relaunched when the sections or the two
 * News & Discovery switches change): each enabled section's source is fetched on the IO dispatcher through
 * PackSyncCoroutine state 3, whose headline (fresh, or the stored one after a failure) goes into infoState; a fresh
 * one also into statusState, and every finished section into activeState. When the network switches forbid the
 * traffic nothing is fetched and the sections are finished at once (the footer then tells why).
 */
public final class OptionalResourcesEffect implements mg0 {
    public final Object store;
    public final Object context;
    public final Object settings;
    public final Object resourceKeys;
    public final Object infoState;
    public final Object statusState;
    public final Object activeState;

    public OptionalResourcesEffect(Object store, Object context, Object settings, Object resourceKeys, Object infoState, Object statusState, Object activeState, Object continuation) {
        this.store = store;
        this.context = context;
        this.settings = settings;
        this.resourceKeys = resourceKeys;
        this.infoState = infoState;
        this.statusState = statusState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HeadlinePrefsStore headlines = ((OptionalResourceStore) store).headlines;
        boolean allowed = NetworkPolicyKt.shouldSync((Context) context, (UserSettings) settings, UpdateSource.DISCOVERY);
        for (Object entry : OptionalResource.ENTRIES) {
            OptionalResource resource = (OptionalResource) entry;
            if (!((Set) resourceKeys).contains(resource.key)) {
                continue;
            }
            finish(resource, null, false, !allowed);
            if (allowed) {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> {
                            FetchSuccess result = (FetchSuccess) new PackSyncCoroutine(headlines, resource.source, null, 3).invoke(s, c);
                            finish(resource, result.headline, result.fresh, true);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Hands one section's state on: its headline (when there is one), whether it is fresh, whether it is finished. */
    private synchronized void finish(OptionalResource resource, Headline headline, boolean fresh, boolean done) {
        if (headline != null) {
            Map info = new LinkedHashMap((Map) ((MutableState) infoState).getValue());
            info.put(resource, headline);
            ((MutableState) infoState).setValue(info);
        }
        ((MutableState) statusState).setValue(with((Set) ((MutableState) statusState).getValue(), resource, fresh));
        ((MutableState) activeState).setValue(with((Set) ((MutableState) activeState).getValue(), resource, done));
    }

    private static Set with(Set set, Object item, boolean present) {
        Set copy = new LinkedHashSet(set);
        if (present) {
            copy.add(item);
        } else {
            copy.remove(item);
        }
        return copy;
    }
}
