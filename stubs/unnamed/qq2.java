// Stand-in: the progress bar's value lambda under the obfuscated name qq2: viewed over total sections of a DayPlan.
package unnamed;

public class qq2 implements xf0 {
    public final DayPlan progress;
    public final int kind;

    public qq2(DayPlan progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (float) progress.viewedSections / progress.totalSections;
    }
}
