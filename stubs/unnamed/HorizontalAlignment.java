// Stand-in: HorizontalAlignment (stand-in Compose UI layer).
package unnamed;

public interface HorizontalAlignment {
}
