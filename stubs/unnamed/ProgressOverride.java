// Stand-in: ProgressOverride, ProgressTracker's override (only tested for null).
package unnamed;

public class ProgressOverride {
}
