// Stand-in: MeasureOutcome (stand-in Compose UI layer).
package unnamed;

public interface MeasureOutcome {
}
