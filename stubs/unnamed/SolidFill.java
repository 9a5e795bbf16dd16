// Stand-in: SolidFill (stand-in Compose UI layer).
package unnamed;

public class SolidFill {
}
