// Stand-in: WindowPaddingHolder (stand-in Compose UI layer).
package unnamed;

public interface WindowPaddingHolder {
}
