package unnamed;

import java.util.HashMap;

/**
 * Bundles a work dispatcher, a clock and a work generator with a pending map. Each instance starts
 * that map empty. TAG is built once through WorkLogger.tagFor.
 */
public final class DelayedWorkScheduler {
	public static final String TAG = WorkLogger.tagFor("DelayedWorkTracker");
	public final WorkDispatcher scheduler;
	public final HashMap pending;
	public final ImageCache clock;
	public final WorkGenerator workGenerator;

	public DelayedWorkScheduler(WorkDispatcher scheduler, ImageCache clock, WorkGenerator workGenerator) {
		this.scheduler = scheduler;
		this.clock = clock;
		this.workGenerator = workGenerator;
		this.pending = new HashMap();
	}
}
