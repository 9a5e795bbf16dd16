/*
 * Pairs a volatile current observer with a copy-on-write listener set whose iteration works on
 * snapshots.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile StateObserver currentObserver;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
