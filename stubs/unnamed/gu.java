// Stand-in: WorkManager's ConstraintsState (androidx.work.impl.constraints, sealed: no subclass can be made) under the obfuscated name gu.
package unnamed;

public interface gu {
}
