// Stand-in: IntOffsetResult (stand-in Compose UI layer).
package unnamed;

public interface IntOffsetResult {
    Object offset = null;
}
