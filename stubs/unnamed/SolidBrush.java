// Stand-in: SolidBrush (stand-in Compose UI layer).
package unnamed;

public class SolidBrush {
}
