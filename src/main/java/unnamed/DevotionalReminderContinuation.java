/*
 * Suspension state for DevotionalReminderWorker.doWork: its fields keep the app, settings, date
 * and schedule across a suspension, and invokeSuspend re-enters doWork with this object.
 */
package unnamed;

import j$.time.LocalDate;

import org.pribevik.app.VisionApplication;
import org.pribevik.app.work.DevotionalReminderWorker;

public final class DevotionalReminderContinuation extends ContinuationImpl {
    public VisionApplication app;
    public UserSettings settings;
    public LocalDate date;
    public ScheduleResponse schedule;
    public Object result;
    public int label;
    public final DevotionalReminderWorker worker;

    public DevotionalReminderContinuation(DevotionalReminderWorker devotionalReminderWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = devotionalReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
