// Stand-in: DensityValue (stand-in Compose UI layer).
package unnamed;

public interface DensityValue {
}
