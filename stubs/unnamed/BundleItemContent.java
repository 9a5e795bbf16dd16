// Stand-in: BundleItemContent (stand-in Compose UI layer).
package unnamed;

public class BundleItemContent {
}
