/*
 * Keeps a tree of TaskNode entries rooted at the TaskSet in nodes, each wrapping one InputNode
 * target and recording the pointer ids that reached it. register adds or reuses one path of nodes
 * per pointer id and can prune stale ids. notifyChange ticks the tree, runs two dispatch passes
 * over the root's children and reports whether either pass returned true. While dispatching is
 * set, flush and removeEntries only record a request, and notifyChange carries out those requests
 * once dispatch ends.
 */
package unnamed;

import java.util.List;

public final class ObserverRegistry {

    public final Timeline owner;
    /**
     * True only around the dispatch passes in notifyChange; flush and removeEntries check it to
     * decide whether to defer their work.
     */
    public boolean dispatching;
    public boolean flushRequested;
    /**
     * Targets queued by removeEntries during dispatch, drained and cleared by notifyChange.
     */
    public final ItemList pendingRemovals;
    public boolean clearRequested;
    public boolean removalRequested;
    public final TaskSet nodes;
    /**
     * Scratch map from pointer id to the nodes visited for that id in register. It is filled only
     * when prune is set and is cleared before register returns.
     */
    public final LongKeyedMap buckets;

    public ObserverRegistry(Timeline timeline) {
        this.owner = timeline;
        this.pendingRemovals = new ItemList();
        this.nodes = new TaskSet();
        this.buckets = new LongKeyedMap(10);
    }

    /**
     * Adds a path of nodes for the given id, reusing matching children while possible.
     * When {@code prune} is set, ids no longer reached by the path are removed afterwards.
     */
    public final void register(
            long pointerId,
            List targets,
            boolean prune
    ) {
        // Walks the targets in order, descending one level for each attached target; a detached
        // target is skipped without changing the current node.
        int size = targets.size();
        TaskSet current2;
        TaskSet root = current2 = this.nodes;
        boolean useReuse = true;
        int descriptorIndex = 0;
        LongKeyedMap buckets;
        while (true) {
            buckets = this.buckets;
            if (descriptorIndex >= size) {
                break;
            }
            InputNode descriptor = (InputNode) targets.get(descriptorIndex);
            if (descriptor.attached) {
                // Each attached target gets a new DetachHook bound to this registry, replacing any
                // hook it had before.
                descriptor.onDetach = new DetachHook(6, this, descriptor);
                TaskNode node;
                found: {
                    if (useReuse) {
                        // Linear search of the current node's children for one whose target equals
                        // the descriptor by UiKit.areEqual; the first match wins.
                        NodeVector reusableDescriptors = current2.tasks;
                        Object[] items = reusableDescriptors.content;
                        int rSize = reusableDescriptors.size;
                        int ri = 0;
                        Object reusableCandidate;
                        while (true) {
                            if (ri >= rSize) {
                                reusableCandidate = null;
                                break;
                            }
                            reusableCandidate = items[ri];
                            if (UiKit.areEqual(((TaskNode) reusableCandidate).target, descriptor)) {
                                break;
                            }
                            ri++;
                        }
                        node = (TaskNode) reusableCandidate;
                        if (node != null) {
                            // A reused node is marked active and gains this pointer id; with prune
                            // set it is also appended to the id's bucket.
                            node.active = true;
                            node.pointerIds.add(pointerId);
                            if (prune) {
                                Object bucket = buckets.get(pointerId);
                                if (bucket == null) {
                                    bucket = new ItemList();
                                    buckets.put(pointerId, bucket);
                                }
                                ((ItemList) bucket).add(node);
                            }
                            break found;
                        }
                        // Once a target has no matching child, the rest of the path is new
                        useReuse = false;
                    }
                    // A new node starts with only this pointer id and is appended to the current
                    // node's children, then becomes the current node.
                    node = new TaskNode(descriptor);
                    node.pointerIds.add(pointerId);
                    if (prune) {
                        Object packet = buckets.get(pointerId);
                        if (packet == null) {
                            packet = new ItemList();
                            buckets.put(pointerId, packet);
                        }
                        ((ItemList) packet).add(node);
                    }
                    current2.tasks.add(node);
                }
                current2 = node;
            }
            descriptorIndex++;
        }
        // Each collected id is offered, along with its node list, to every child of the root
        // through removeInvalid.
        if (prune) {
            long[] keys = buckets.keys;
            Object[] values = buckets.values;
            long[] ctrl = buckets.metadata;
            // The metadata is scanned in groups of 8 slots from 0 up to mask; a metadata array
            // shorter than 2 makes mask negative and skips the scan.
            int mask = ctrl.length - 2;
            if (mask >= 0) {
                int group = 0;
                while (true) {
                    long word = ctrl[group];
                    // Skip groups whose slots are all empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Equals 7 for the last group and 8 for every earlier one. When group
                        // equals mask, ~0 >>> 31 is 1. When group is smaller, group - mask is
                        // negative, its complement is non-negative and the shift gives 0.
                        int iterationCount = 8 - (~(group - mask) >>> 31);
                        for (int slot = 0; slot < iterationCount; slot++) {
                            // A control byte below 128 marks a full slot, and word >>= 8 moves the
                            // next slot's byte into the low position. For group 2, slot 3 the
                            // entry index is 2*8+3 = 19.
                            if ((0xffL & word) < 128L) {
                                int slotNumber = (group << 3) + slot;
                                long key = keys[slotNumber];
                                ItemList hits = (ItemList) values[slotNumber];
                                NodeVector observerNodes = root.tasks;
                                Object[] children = observerNodes.content;
                                int childCount = observerNodes.size;
                                for (int i = 0; i < childCount; i++) {
                                    ((TaskNode) children[i]).removeInvalid(key, hits);
                                }
                            }
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so reaching it ends the
                        // loop.
                        if (iterationCount != 8) {
                            break;
                        }
                    }
                    if (group == mask) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Cleared even when prune is false, so no node lists carry over to the next call.
        buckets.clear();
    }

    public final boolean notifyChange(
            InternalPointerEvent controller,
            boolean inBounds
    ) {
        LongObjectSparseArray selection = (LongObjectSparseArray) controller.changes;
        Timeline timelineOwner = this.owner;
        TaskSet current = this.nodes;
        // When tick on the root returns false nothing is dispatched: dispatching stays false and
        // the method returns false.
        boolean canDispatch = current.tick(selection, timelineOwner, controller, inBounds);
        NodeVector observers = current.tasks;
        if (!canDispatch) {
            return false;
        }

        boolean zDispatchRaised = true;
        this.dispatching = true;
        boolean zDispatchConsumed = false;
        Object[] items = observers.content;
        for (int ii = 0, isize = observers.size; ii < isize; ii++) {
            // The call sits on the left of || so every child receives dispatchMain even after one
            // has returned true.
            zDispatchConsumed = ((TaskNode) items[ii]).dispatchMain(controller, inBounds) || zDispatchConsumed;
        }
        boolean stoppedEarly = false;
        Object[] items1 = observers.content;
        for (int ii = 0, isize = observers.size; ii < isize; ii++) {
            // dispatchFinal starts only after every child has finished dispatchMain, and its
            // result accumulates the same way.
            stoppedEarly = ((TaskNode) items1[ii]).dispatchFinal(controller) || stoppedEarly;
        }
        // Runs while dispatching is still true, so removeEntries or flush calls made in this
        // window are deferred.
        current.removeFinished(controller);
        if (!stoppedEarly && !zDispatchConsumed) {
            zDispatchRaised = false;
        }
        this.dispatching = false;
        // Deferred work runs in a fixed order: queued removals, then a flush, then a clear of the
        // root's children. removeEntries now acts at once because dispatching is false.
        if (this.removalRequested) {
            this.removalRequested = false;
            ItemList removals = this.pendingRemovals;
            int sz = removals.size;
            for (int i = 0; i < sz; i++) {
                removeEntries((InputNode) removals.get(i));
            }
            removals.clear();
        }
        if (this.flushRequested) {
            this.flushRequested = false;
            flush();
        }
        if (this.clearRequested) {
            this.clearRequested = false;
            current.tasks.clear();
        }
        return zDispatchRaised;
    }

    public final void flush() {
        // During dispatch the flush is only recorded, and notifyChange performs it afterwards.
        if (this.dispatching) {
            this.flushRequested = true;
            return;
        }

        TaskSet current = this.nodes;
        NodeVector observers = current.tasks;
        Object[] items = observers.content;
        // Every root child receives dispatchCancel before the child list is cleared.
        for (int ii = 0, isize = observers.size; ii < isize; ii++) {
            ((TaskNode) items[ii]).dispatchCancel();
        }
        // While clearRequested is set, the children are left in place and the flag stays set for
        // notifyChange to clear.
        if (this.clearRequested) {
            this.clearRequested = true;
            return;
        }

        current.tasks.clear();
    }

    public final void removeEntries(InputNode sourceIterator) {
        if (this.dispatching) {
            this.removalRequested = true;
            this.pendingRemovals.add(sourceIterator);
            return;
        }

        TaskSet target = this.nodes;
        // Iterative depth-first walk that uses the root's pending list as a stack; the list is
        // cleared first so leftovers from an earlier walk are not visited.
        ItemList queue = target.pending;
        queue.clear();
        queue.add(target);
        while (queue.isNotEmpty()) {
            TaskSet currentTask = (TaskSet) queue.removeAt(queue.size - 1);
            int ii = 0;
            while (true) {
                NodeVector observers = currentTask.tasks;
                if (ii >= observers.size) {
                    break;
                }
                TaskNode observer = (TaskNode) observers.content[ii];
                // A matching child is removed and cancelled without advancing ii, so index ii is
                // read again after the removal, and that child's subtree is not searched further.
                if (UiKit.areEqual(observer.target, sourceIterator)) {
                    currentTask.tasks.remove(observer);
                    observer.dispatchCancel();
                    continue;
                }
                // A non-matching child is pushed to be searched later, so matches at any depth are
                // removed.
                queue.add(observer);
                ii++;
            }
        }
    }
}
