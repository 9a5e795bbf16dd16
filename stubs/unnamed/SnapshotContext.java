// Stand-in: kotlin.jvm.internal.Ref.IntRef (final) as a derived state's calculation-level counter under the name
// SnapshotContext (element = version).
package unnamed;

public class SnapshotContext {
    public int version;
}
