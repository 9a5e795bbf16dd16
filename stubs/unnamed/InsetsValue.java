// Stand-in: InsetsValue (stand-in Compose UI layer).
package unnamed;

public final class InsetsValue {
    private InsetsValue() {
    }
}
