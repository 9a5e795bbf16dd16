// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model, a final data class) under the obfuscated name vw2; only its toString is read.
package unnamed;

public interface vw2 {
}
