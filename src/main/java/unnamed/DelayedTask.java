/*
 * Base for runnable tasks that carry a mutable deadline and a flag marking whether they repeat.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public long deadline;
    public boolean repeating;

    public DelayedTask(long deadline, boolean repeating) {
        this.deadline = deadline;
        this.repeating = repeating;
    }
}
