// Stand-in: FillBrush (stand-in Compose UI layer).
package unnamed;

public interface FillBrush {
}
