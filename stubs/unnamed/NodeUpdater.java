// Stand-in: static bag under the name NodeUpdater; newJob = kotlinx.coroutines.Job(). Its Compose members belong to the Compose layer.
package unnamed;

public class NodeUpdater {
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
    private NodeUpdater() {
    }

    public static void set(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, eh0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void init(eh0 composer, Object block) {
        Updater.init(composer, block);
    }

    public static void updateKeyHash(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runAction(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runHook(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void applyKeyHash(eh0 composer, Object block) {
        Updater.apply(composer, block);
    }

    /** TraversableNodeKt.traverseAncestors(node, key, block): the stand-in keeps no modifier-node chain, so there is none. */
    public static void traverseAncestors(Object node, Object key, Object block) {
    }

    /** TraversableNodeKt.traverseDescendants(node, key, block): none, as for traverseAncestors. */
    public static void traverseDescendants(Object node, Object key, Object block) {
    }
}
